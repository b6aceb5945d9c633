/*
 * Binds the fragment_login_competency layout, rooted in a RelativeLayout, to six views: two
 * EditText fields, two Material TextInputLayout wrappers, a Button and an ImageView. inflate
 * produces the view tree, and bind resolves every id before it builds the binding, throwing on the
 * first missing one. Callers can therefore use all six fields without null checks.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import raipur.nic.cglabour.R;

public final class FragmentLoginCompetencyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final EditText edUserId;

  /**
   * Typed as TextInputLayout, the Material container view, not as an EditText; bind looks it up by
   * its own id, apart from edUserId.
   */
  @NonNull
  public final TextInputLayout emailError;

  @NonNull
  public final Button login;

  @NonNull
  public final TextInputLayout passError;

  @NonNull
  public final ImageView profile;

  private FragmentLoginCompetencyBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edPassword, @NonNull EditText edUserId,
      @NonNull TextInputLayout emailError, @NonNull Button login,
      @NonNull TextInputLayout passError, @NonNull ImageView profile) {
    this.rootView = rootView;
    this.edPassword = edPassword;
    this.edUserId = edUserId;
    this.emailError = emailError;
    this.login = login;
    this.passError = passError;
    this.profile = profile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginCompetencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the returned root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginCompetencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false here means the inflater returns the RelativeLayout itself, which bind then
    // casts; attaching happens afterwards, and only when asked for.
    View root = inflater.inflate(R.layout.fragment_login_competency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginCompetencyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.edPassword;
      EditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
        break missingId;
      }

      id = R.id.edUserId;
      EditText edUserId = ViewBindings.findChildViewById(rootView, id);
      if (edUserId == null) {
        break missingId;
      }

      id = R.id.emailError;
      // findChildViewById is generic, so the found view is cast to the declared type here; a view
      // of another class under this id throws ClassCastException.
      TextInputLayout emailError = ViewBindings.findChildViewById(rootView, id);
      if (emailError == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.passError;
      TextInputLayout passError = ViewBindings.findChildViewById(rootView, id);
      if (passError == null) {
        break missingId;
      }

      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root itself must be a RelativeLayout for
      // this cast to pass.
      return new FragmentLoginCompetencyBinding((RelativeLayout) rootView, edPassword, edUserId,
          emailError, login, passError, profile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
