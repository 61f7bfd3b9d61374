/*
 * RecyclerView adapter over a list of rows of type T, each inflated from one layout. A row whose
 * layout is a data-binding layout gets its binding, which the holder hands back; onBind fills one
 * row from its item.
 */
package app.common.recycler.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.common.recycler.adapter.base.holder.BindingViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseItemAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final int layoutResId;
    private final List<T> items = new ArrayList<>();
    private Context context;

    public BaseItemAdapter(@LayoutRes int layoutResId) {
        this.layoutResId = layoutResId;
    }

    public abstract void onBind(@NonNull VH holder, T item);

    /**
     * Replaces the rows with those of the list.
     */
    public void setList(@NonNull List<T> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public Context getContext() {
        return context;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutResId, parent, false);
        View view = binding != null ? binding.getRoot() : inflater.inflate(layoutResId, parent, false);
        return (VH) new BindingViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBind(holder, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
