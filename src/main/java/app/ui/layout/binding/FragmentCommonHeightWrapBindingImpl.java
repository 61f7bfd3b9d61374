/*
 * Data-binding implementation for the fragment_common_height_wrap layout: a LinearLayout root
 * holding the included include_content, bound as IncludeBinding, and a RecyclerView. It declares
 * no variables. The constructor maps the views into a three-slot array and registers the included
 * binding as contained; pending checks, invalidation, execution and the lifecycle owner are
 * forwarded to it.
 */
package app.ui.layout.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.template.binding.IncludeBinding;

import com.qnet.album.R;

public class FragmentCommonHeightWrapBindingImpl extends FragmentCommonHeightWrapBinding {
    /**
     * Holds one entry describing the include_content layout that sits inside the root.
     */
    @Nullable
    private static final IncludedLayouts includedLayouts;
    /**
     * Lists only the RecyclerView. The included layout is found through includedLayouts instead.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public FragmentCommonHeightWrapBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // Three slots: the root at 0, the included binding at 1 and the RecyclerView at 2.
        this(component, view, mapBindings(component, view, 3, includedLayouts, viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own flag first and asks the included binding only when this one is clean.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return this.contentBinding.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        // Invalidates the included binding as well, so both rebind on the next pass.
        this.contentBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        // Runs the included binding's pending work after clearing its own flag, so one pass covers
        // both layouts.
        executeBindingsOn(this.contentBinding);
    }

    static {
        includedLayouts = new IncludedLayouts(3);
        // Index 0 is the slot of the root that contains the include. The include named
        // "include_content" goes to slot 1 and is inflated from R.layout.include_content.
        includedLayouts.setIncludes(0, new String[]{"include_content"}, new int[]{1}, new int[]{R.layout.include_content});
        viewsWithIds = new SparseIntArray();
        // The RecyclerView takes the last slot, 2.
        viewsWithIds.put(R.id.recycler_view, 2);
    }

    private FragmentCommonHeightWrapBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // bindings[1] holds the IncludeBinding that mapBindings created for the include, not a
        // view.
        super(component, view, 0, (IncludeBinding) bindings[1], (RecyclerView) bindings[2]);
        // Registers this binding as the container of the included one. This must happen before
        // invalidateAll, which reaches contentBinding.
        this.setContainedBinding(this.contentBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Passes the same owner on, so the included binding observes with the lifecycle that this
        // one uses.
        this.contentBinding.setLifecycleOwner(owner);
    }
}
