/*
 * Data-binding implementation for the include_content layout, which
 * FragmentCommonHeightWrapBinding includes. The layout holds no views with IDs and declares no
 * variables, so the binding only tags its root and, like the others, marks itself dirty until
 * executeBindings clears the flag.
 */
package app.ui.template.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeBinding extends ViewDataBinding {
    private long dirtyFlags = -1L;

    public IncludeBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        super(component, view, 0);
        view.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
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
}
