/*
 * Data-binding implementation for a photo-clean row (item_clear_photo): a LinearLayout root with
 * the title, four preview ImageViews, the count text, the size text and the size indicator. The
 * constructor maps the views into a nine-slot array and marks itself dirty. With no variables or
 * observed fields, executeBindings only clears that flag; ClearPhotoAdapter sets the views.
 */
package app.ui.layout.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qnet.album.R;

public class ClearPhotoViews extends ViewDataBinding {
    /**
     * Null because the layout includes no other layouts, so mapBindings resolves only ids.
     */
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, which
     * has no entry here.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textTitle;
    @NonNull
    public final ImageView imageFirst;
    @NonNull
    public final ImageView imageSecond;
    @NonNull
    public final ImageView imageFourth;
    @NonNull
    public final ImageView imageFifth;
    @NonNull
    public final TextView textCount;
    @NonNull
    public final TextView textSize;
    @NonNull
    public final View sizeIndicator;
    /**
     * Starts with every bit set, so the binding counts as pending until executeBindings first
     * runs.
     */
    private long dirtyFlags = -1L;

    public ClearPhotoViews(@Nullable DataBindingComponent component, @NonNull View view) {
        // Nine slots: the root plus the eight ids in viewsWithIds. The count must be one more than
        // the highest slot number, which is 8.
        this(component, view, mapBindings(component, view, 9, includedLayouts, viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock that invalidateAll and executeBindings use to write, so
            // the answer reflects the last completed write.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        // Called outside the lock. It schedules a pass that ends in executeBindings.
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as handled while storing none, because the layout declares no
        // variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag: ClearPhotoAdapter writes the views directly through the public
            // fields.
            this.dirtyFlags = 0L;
        }
    }

    static {
        // Slots 1 to 8 match the order in which the constructor reads the bindings array.
        viewsWithIds.put(R.id.text_title, 1);
        viewsWithIds.put(R.id.image_first, 2);
        viewsWithIds.put(R.id.image_second, 3);
        viewsWithIds.put(R.id.image_fourth, 4);
        viewsWithIds.put(R.id.image_fifth, 5);
        viewsWithIds.put(R.id.text_count, 6);
        viewsWithIds.put(R.id.text_size, 7);
        viewsWithIds.put(R.id.size_indicator, 8);
    }

    private ClearPhotoViews(DataBindingComponent component, View view, Object[] bindings) {
        // The 0 is the number of observed local fields, which fits onFieldChange never reacting.
        super(component, view, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.textTitle = (TextView) bindings[1];
        this.imageFirst = (ImageView) bindings[2];
        this.imageSecond = (ImageView) bindings[3];
        this.imageFourth = (ImageView) bindings[4];
        this.imageFifth = (ImageView) bindings[5];
        this.textCount = (TextView) bindings[6];
        this.textSize = (TextView) bindings[7];
        this.sizeIndicator = (View) bindings[8];
        // Clears the "layout/item_clear_photo_0" tag that getDataBinder checked. setRootTag then
        // stores this binding on the view, which is how DataBindingUtil.getBinding in
        // BindingViewHolder finds it.
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        // Sets the dirty flag and requests the first binding pass.
        this.invalidateAll();
    }
}
