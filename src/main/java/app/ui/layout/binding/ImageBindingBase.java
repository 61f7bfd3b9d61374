/*
 * Base of TemplateImageBinding: the three AppCompatImageViews of the template_image layout and
 * its ImageTemplateModel variable, whose setData the subclass implements.
 */
package app.ui.layout.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.ui.layout.model.image.ImageTemplateModel;

public abstract class ImageBindingBase extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewTarget;

  @NonNull
  public final AppCompatImageView imageViewTemplate;

  /**
   * Stays null until a subclass's setData stores a model here; DataBindingsTest reads it back
   * directly after setVariable with BR.data.
   */
  @Bindable
  public ImageTemplateModel mData;

  /**
   * Only stores the views the subclass resolved from the layout; _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed fields from it.
   */
  public ImageBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, AppCompatImageView imageViewTarget,
      AppCompatImageView imageViewTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageViewTarget = imageViewTarget;
    this.imageViewTemplate = imageViewTemplate;
  }

  public abstract void setData(@Nullable ImageTemplateModel data);
}
