/*
 * Base of ToolItemBinding: the icon and the title of the tool_item layout. The layout declares no
 * variables.
 */
package app.ui.layout.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ToolBindingBase extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivToolIcon;

  @NonNull
  public final TextView ivToolTitle;

  public ToolBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivToolIcon, TextView ivToolTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToolIcon = ivToolIcon;
    this.ivToolTitle = ivToolTitle;
  }
}
