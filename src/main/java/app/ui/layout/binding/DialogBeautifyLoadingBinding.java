/*
 * Data-binding class for the dialog_beautify_loading layout, exposing its loading image, its
 * loading text and one bindable LoadingData variable. The inflate and bind overloads all reduce to
 * the four-argument inflate or the two-argument bind, which hand the layout ID and a binding
 * component to ViewDataBinding. The shorter forms supply DataBindingUtil's default component.
 * setData is abstract, so how a new LoadingData reaches the views is left to a subclass.
 */
package app.ui.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.layout.model.loading.LoadingData;

import com.qnet.album.R;

public abstract class DialogBeautifyLoadingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView loadingImage;

  @NonNull
  public final TextView loadingText;

  /**
   * Backing field for the data variable; getData returns it as is, and it stays null until
   * something assigns it.
   */
  @Bindable
  public LoadingData mData;

  public DialogBeautifyLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView loadingImage, TextView loadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingImage = loadingImage;
    this.loadingText = loadingText;
  }

  public abstract void setData(@Nullable LoadingData data);

  @Nullable
  public LoadingData getData() {
    return mData;
  }

  @NonNull
  public static DialogBeautifyLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBeautifyLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBeautifyLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the result is never attached to a parent, so the caller must
    // add getRoot() itself.
    return ViewDataBinding.<DialogBeautifyLoadingBinding>inflateInternal(inflater, R.layout.dialog_beautify_loading, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogBeautifyLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBeautifyLoadingBinding>inflateInternal(inflater, R.layout.dialog_beautify_loading, root, attachToRoot, component);
  }

  public static DialogBeautifyLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBeautifyLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding against this layout ID, and the cast assumes the view was
    // inflated from dialog_beautify_loading.
    return (DialogBeautifyLoadingBinding)bind(component, view, R.layout.dialog_beautify_loading);
  }
}
