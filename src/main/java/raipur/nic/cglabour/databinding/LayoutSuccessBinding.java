/*
 * Binds the four views of the layout_success layout, a Button, two TextViews and an ImageView,
 * under a ConstraintLayout root. inflate builds the tree and hands it to bind; bind looks up each
 * child by id in order and throws on the first missing one, so a returned instance has all fields
 * set.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class LayoutSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button BtnYes;

  @NonNull
  public final TextView errTitle;

  @NonNull
  public final ImageView image01;

  @NonNull
  public final TextView txtError;

  private LayoutSuccessBinding(@NonNull ConstraintLayout rootView, @NonNull Button BtnYes,
      @NonNull TextView errTitle, @NonNull ImageView image01, @NonNull TextView txtError) {
    this.rootView = rootView;
    this.BtnYes = BtnYes;
    this.errTitle = errTitle;
    this.image01 = image01;
    this.txtError = txtError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never lets the inflater attach the view, so the layout root, not the parent, reaches
    // bind.
    View root = inflater.inflate(R.layout.layout_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are missing. With errTitle and
      // txtError both absent, errTitle is named.
      id = R.id.BtnYes;
      Button BtnYes = ViewBindings.findChildViewById(rootView, id);
      if (BtnYes == null) {
        break missingId;
      }

      id = R.id.errTitle;
      TextView errTitle = ViewBindings.findChildViewById(rootView, id);
      if (errTitle == null) {
        break missingId;
      }

      id = R.id.image01;
      ImageView image01 = ViewBindings.findChildViewById(rootView, id);
      if (image01 == null) {
        break missingId;
      }

      id = R.id.txtError;
      TextView txtError = ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }

      // Runs only when every lookup found a view. The cast needs the layout root to be a
      // ConstraintLayout.
      return new LayoutSuccessBinding((ConstraintLayout) rootView, BtnYes, errTitle, image01,
          txtError);
    }
    // Builds the resource name for the id that failed, so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
