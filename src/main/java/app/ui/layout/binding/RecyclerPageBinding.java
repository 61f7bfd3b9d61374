/*
 * Data-binding implementation for a page whose ConstraintLayout root holds an included
 * empty_layout bound as StatusBarBinding, a status_bar_view, a title TextView and a RecyclerView,
 * with a PageViewModel variable. The constructor maps views into a five-slot array, registers the
 * included binding as contained and invalidates everything. Pending checks, invalidation,
 * execution and the lifecycle owner are forwarded to the included binding. Changes it reports only
 * set a dirty bit here.
 */
package app.ui.layout.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.layout.BR;
import app.ui.layout.model.page.PageViewModel;
import app.ui.template.binding.StatusBarBinding;

import com.qnet.template.R;

public class RecyclerPageBinding extends RecyclerBindingBase {
  @Nullable
  private static final IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  @NonNull
  private final ConstraintLayout rootLayout;

  private long dirtyFlags = -1L;

  public RecyclerPageBinding(@Nullable DataBindingComponent component, @NonNull View view) {
    // Five slots: 0 is the root, 1 the included layout, and 2 to 4 the views with IDs.
    this(component, view, mapBindings(component, view, 5, includedLayouts, viewsWithIds));
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0L) {
        return true;
      }
    }

    // Pending if either this binding or the included one has unexecuted changes.
    return this.includedLayout.hasPendingBindings();
  }

  @Override
  public void setData(@Nullable PageViewModel data) {
    // Stores the model without requesting a rebind.
    this.mData = data;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 4L;
    }

    this.includedLayout.invalidateAll();
    this.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean handled;
    if (BR.data == variableId) {
      this.setData((PageViewModel) variable);
      handled = true;
    } else {
      handled = false;
    }

    return handled;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the included binding, the single observed field declared to the base
    // constructor.
    if (localFieldId != 0) {
      return false;
    } else {
      return this.onStatusBarChanged((StatusBarBinding) object, fieldId);
    }
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }

    // Only the included binding has work to run; this binding sets no view values itself.
    executeBindingsOn(this.includedLayout);
  }

  static {
    includedLayouts = new IncludedLayouts(5);
    // The include sits under the root (index 0) and lands in slot 1. Its layout ID comes from the
    // com.qnet.template R class, while the view IDs below come from com.qnet.album.
    includedLayouts.setIncludes(0, new String[]{"empty_layout"}, new int[]{1}, new int[]{R.layout.empty_layout});
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(com.qnet.album.R.id.status_bar_view, 2);
    viewsWithIds.put(com.qnet.album.R.id.tv_title, 3);
    viewsWithIds.put(com.qnet.album.R.id.recycler_view, 4);
  }

  private RecyclerPageBinding(DataBindingComponent component, View view, Object[] bindings) {
    super(component, view, 1, (StatusBarBinding) bindings[1], (RecyclerView) bindings[4], (View) bindings[2], (TextView) bindings[3]);
    this.setContainedBinding(this.includedLayout);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.setRootTag(view);
    this.invalidateAll();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
    super.setLifecycleOwner(owner);
    // The included binding gets the same owner so its observations follow the same lifecycle as
    // this one.
    this.includedLayout.setLifecycleOwner(owner);
  }

  private boolean onStatusBarChanged(StatusBarBinding binding, int fieldId) {
    // Only a whole-binding change (BR._all) marks this binding dirty; other field IDs are ignored
    // and reported as not handled.
    if (fieldId == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 1L;
      }

      return true;
    } else {
      return false;
    }
  }
}
