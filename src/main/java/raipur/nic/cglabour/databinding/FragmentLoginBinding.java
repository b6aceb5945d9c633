/*
 * Gives typed access to seven views of the fragment_login layout under a ConstraintLayout root:
 * two EditText fields, a Button, an ImageView, a ProgressBar and two TextViews. inflate creates
 * the tree and hands it to bind. bind resolves each id in a fixed order and stops at the first one
 * not found, throwing a NullPointerException that names it. Every field is final and assigned only
 * by the private constructor, so a binding is either complete or never created.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button Login;

  @NonNull
  public final EditText Password;

  @NonNull
  public final EditText UserId;

  @NonNull
  public final ImageView imageView1;

  /**
   * Named progressHorizontal in Java, while its layout id is progress_horizontal; bind looks up
   * the underscore form.
   */
  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final TextView tvForgot;

  @NonNull
  public final TextView tvLink;

  private FragmentLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button Login,
      @NonNull EditText Password, @NonNull EditText UserId, @NonNull ImageView imageView1,
      @NonNull ProgressBar progressHorizontal, @NonNull TextView tvForgot,
      @NonNull TextView tvLink) {
    this.rootView = rootView;
    this.Login = Login;
    this.Password = Password;
    this.UserId = UserId;
    this.imageView1 = imageView1;
    this.progressHorizontal = progressHorizontal;
    this.tvForgot = tvForgot;
    this.tvLink = tvLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root equal to the ConstraintLayout that bind casts; if the
    // inflater attached it, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // A true attachToParent needs a non-null parent, since parent.addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are missing the exception reports only
      // the first in this sequence, for example Login before Password.
      id = R.id.Login;
      Button Login = ViewBindings.findChildViewById(rootView, id);
      if (Login == null) {
        break missingId;
      }

      id = R.id.Password;
      EditText Password = ViewBindings.findChildViewById(rootView, id);
      if (Password == null) {
        break missingId;
      }

      id = R.id.UserId;
      EditText UserId = ViewBindings.findChildViewById(rootView, id);
      if (UserId == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.tvForgot;
      TextView tvForgot = ViewBindings.findChildViewById(rootView, id);
      if (tvForgot == null) {
        break missingId;
      }

      id = R.id.tvLink;
      TextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      return new FragmentLoginBinding((ConstraintLayout) rootView, Login, Password, UserId,
          imageView1, progressHorizontal, tvForgot, tvLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
