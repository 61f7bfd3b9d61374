/*
 * Data-binding implementation for a layout whose root is a ScrollView holding three
 * AppCompatImageViews, with an ImageTemplateModel variable. The constructor maps views into a
 * four-slot array, passes the image views to the base class, then marks everything dirty. No
 * observable fields are tracked and executeBindings writes nothing to the views. The binding
 * therefore only holds view references and the model.
 */
package app.ui.layout.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import app.ui.layout.BR;
import app.ui.layout.model.image.ImageTemplateModel;

import com.qnet.album.R;

public class TemplateImageBinding extends ImageBindingBase {
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    /**
     * Maps view IDs to slots of the array that mapBindings fills. Slot 0 is the root, so the IDs
     * take slots 1 to 3.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    @NonNull
    private final ScrollView scrollView;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll.
     */
    private long dirtyFlags = -1L;

    public TemplateImageBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 4, includedLayouts, viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void setData(@Nullable ImageTemplateModel data) {
        // Only stores the model; no rebind is requested, so hasPendingBindings is unaffected.
        this.mData = data;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled;
        if (BR.data == variableId) {
            this.setData((ImageTemplateModel) variable);
            handled = true;
        } else {
            handled = false;
        }

        return handled;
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
        viewsWithIds.put(R.id.image_view_template, 1);
        viewsWithIds.put(R.id.image_view_target, 2);
        viewsWithIds.put(R.id.image_view, 3);
    }

    private TemplateImageBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slot order matters: image_view (slot 3), image_view_target (2) and image_view_template
        // (1) reach the base constructor in that order. The 0 means no observed local fields.
        super(component, view, 0, (AppCompatImageView)bindings[3], (AppCompatImageView)bindings[2], (AppCompatImageView)bindings[1]);
        this.scrollView = (ScrollView)bindings[0];
        // Clearing the root view's tag and then calling setRootTag lets the library find this
        // binding from the view later.
        this.scrollView.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
}
