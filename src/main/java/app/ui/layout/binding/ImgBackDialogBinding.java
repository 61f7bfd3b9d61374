/*
 * Holds typed references to the views of the img_back_dialog layout: a ConstraintLayout root with
 * two TextViews and an ImageView. Both inflate overloads funnel into bind. bind looks up each view
 * by ID under the root, then either builds the binding or throws with the name of the first ID it
 * could not find.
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

public final class ImgBackDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView setImgBackText;

  @NonNull
  public final ImageView imageView;

  private ImgBackDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelText,
      @NonNull TextView setImgBackText, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.setImgBackText = setImgBackText;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImgBackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgBackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so bind runs on the new root itself. When
    // attachToParent is true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.img_back_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgBackDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every lookup one shared failure path. id always holds the ID last
    // tried, so the exception below names the missing view.
    missingId: {
      id = R.id.dialog_img_back_cancel;
      TextView cancelText = rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.dialog_set_img_back;
      TextView setImgBackText = rootView.findViewById(id);
      if (setImgBackText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other view type fails this cast.
      return new ImgBackDialogBinding((ConstraintLayout) rootView, cancelText, setImgBackText,
          imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
