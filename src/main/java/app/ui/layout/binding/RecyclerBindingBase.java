/*
 * Base of RecyclerPageBinding: the binding of the included empty_layout, the list, the status-bar
 * view and the title of the recycler_page layout, and its PageViewModel variable, whose setData
 * the subclass implements.
 */
package app.ui.layout.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.layout.model.page.PageViewModel;
import app.ui.template.binding.StatusBarBinding;

public abstract class RecyclerBindingBase extends ViewDataBinding {
  @NonNull
  public final StatusBarBinding includedLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public PageViewModel mData;

  public RecyclerBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      StatusBarBinding includedLayout, RecyclerView recyclerView, View statusBarView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedLayout = includedLayout;
    this.recyclerView = recyclerView;
    this.statusBarView = statusBarView;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable PageViewModel data);
}
