/*
 * Typed view holder for the view_remove_watermaker layout: a ConstraintLayout root with an
 * ImageView and a TextView. inflate creates the tree and hands it to bind. bind finds both
 * children by ID and throws a NullPointerException with the resource name of the first one not
 * found.
 */
package app.ui.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qnet.album.R;

public final class ViewRemoveWatermarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView watermarkCheckbox;

  @NonNull
  public final TextView watermarkText;

  private ViewRemoveWatermarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView watermarkCheckbox, @NonNull TextView watermarkText) {
    this.rootView = rootView;
    this.watermarkCheckbox = watermarkCheckbox;
    this.watermarkText = watermarkText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRemoveWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRemoveWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added only afterwards, so bind always receives the
    // layout's own root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.view_remove_watermaker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRemoveWatermarkBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and only the first missing ID is reported even if both are
    // absent.
    missingId: {
      id = R.id.iv_watermark_checkbox;
      ImageView watermarkCheckbox = rootView.findViewById(id);
      if (watermarkCheckbox == null) {
        break missingId;
      }

      id = R.id.tv_watermark_text;
      TextView watermarkText = rootView.findViewById(id);
      if (watermarkText == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a ConstraintLayout.
      return new ViewRemoveWatermarkBinding((ConstraintLayout) rootView, watermarkCheckbox,
          watermarkText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
