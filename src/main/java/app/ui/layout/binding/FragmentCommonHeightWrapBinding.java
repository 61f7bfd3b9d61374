/*
 * Data-binding class for the fragment_common_height_wrap layout, exposing a RecyclerView and the
 * binding of an included layout. It declares no variables. The overloads differ only in whether a
 * parent and a binding component are given, and all end in ViewDataBinding.inflateInternal or bind
 * with this layout's ID. Overloads without a component use DataBindingUtil's default component.
 */
package app.ui.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.template.binding.IncludeBinding;

import com.qnet.album.R;

public abstract class FragmentCommonHeightWrapBinding extends ViewDataBinding {
  /**
   * Binding of the included layout, so its views are reached through this object rather than
   * directly on the root.
   */
  @NonNull
  public final IncludeBinding contentBinding;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentCommonHeightWrapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeBinding contentBinding, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentBinding = contentBinding;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCommonHeightWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form. attachToRoot takes effect only when root is
    // non-null, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonHeightWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommonHeightWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonHeightWrapBinding>inflateInternal(inflater, R.layout.fragment_common_height_wrap, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCommonHeightWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonHeightWrapBinding>inflateInternal(inflater, R.layout.fragment_common_height_wrap, root, attachToRoot, component);
  }

  public static FragmentCommonHeightWrapBinding bind(@NonNull View view) {
    // bind expects a view already inflated from this layout. The library matches it against the
    // layout ID, and the cast below assumes the result is this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonHeightWrapBinding bind(@NonNull View view, @Nullable Object component
      ) {
    return (FragmentCommonHeightWrapBinding)bind(component, view, R.layout.fragment_common_height_wrap);
  }
}
