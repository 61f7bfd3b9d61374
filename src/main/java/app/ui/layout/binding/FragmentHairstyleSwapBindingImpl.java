/*
 * Data-binding implementation for the fragment_hairstyle_swap layout, whose FrameLayout root is
 * itself the rootLayout field. The constructor maps the root and the four views with IDs into a
 * five-slot array and marks itself dirty. With no variables or observed fields, executeBindings
 * only clears that flag.
 */
package app.ui.layout.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.qnet.album.R;
import com.qnet.album.ui.view.TemplateStickerLayout;

public class FragmentHairstyleSwapBindingImpl extends FragmentHairstyleSwapBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Any nonzero value means bindings are pending, so starting at -1 reports them as pending
     * until the first executeBindings; invalidateAll narrows it to 1 and executeBindings resets it
     * to 0, each under the lock on this.
     */
    private long dirtyFlags = -1L;

    public FragmentHairstyleSwapBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // mapBindings fills a five-slot array: slot 0 holds the root and slots 1 to 4 hold the
        // views whose IDs viewsWithIds maps to those indices; the private constructor then casts
        // each slot.
        this(component, view, mapBindings(component, view, 5, includedLayouts, viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        // requestRebind runs after the lock is released and schedules executeBindings, which
        // clears the flag again.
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
    }

    static {
        // Each index must agree with the cast at the same slot in the private constructor (1
        // ImageView, 2 View, 3 TemplateStickerLayout, 4 TextView), or construction fails with a
        // ClassCastException.
        viewsWithIds.put(R.id.swap_image, 1);
        viewsWithIds.put(R.id.overlay_view, 2);
        viewsWithIds.put(R.id.sticker_layout, 3);
        viewsWithIds.put(R.id.hint_text, 4);
    }

    private FragmentHairstyleSwapBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (FrameLayout) bindings[0], (ImageView) bindings[1], (View) bindings[2], (TemplateStickerLayout) bindings[3], (TextView) bindings[4]);
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        // Marks every binding pending once the root carries this binding's tag, so the first pass
        // runs even though nothing was set.
        this.invalidateAll();
    }
}
