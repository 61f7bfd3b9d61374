/*
 * Binds the layout_home_tab_item layout: a ConstraintLayout root holding a CommonView indicator
 * and a tab label. inflate always goes through bind, which resolves both children by ID and fails
 * fast with a NullPointerException naming the first one missing.
 */
package app.ui.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qnet.album.R;
import com.qnet.album.ui.view.CommonView;

public final class HomeTabItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonView indicator;

  @NonNull
  public final TextView tabText;

  private HomeTabItemBinding(@NonNull ConstraintLayout rootView, @NonNull CommonView indicator,
      @NonNull TextView tabText) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so the inflated view, not the parent, is the one bound. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_home_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTabItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the child not found. For
    // example, an absent indicator yields the full resource name of cv_home_tab_indicator in the
    // message.
    missingId: {
      id = R.id.cv_home_tab_indicator;
      CommonView indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tv_home_tab_text;
      TextView tabText = rootView.findViewById(id);
      if (tabText == null) {
        break missingId;
      }

      // Casting the root requires the layout's top-level view to be a ConstraintLayout.
      return new HomeTabItemBinding((ConstraintLayout) rootView, indicator, tabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
