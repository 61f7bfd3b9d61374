/*
 * Row holder of BaseItemAdapter; getBinding gives the data binding of the row's view, or null when
 * the row's layout is no data-binding layout.
 */
package app.common.recycler.adapter.base.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BindingViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {

    public BindingViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Nullable
    public B getBinding() {
        return DataBindingUtil.getBinding(itemView);
    }
}
