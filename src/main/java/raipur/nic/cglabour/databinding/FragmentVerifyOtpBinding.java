/*
 * Binds the fragment_verify_otp layout. inflate builds the view tree under an optional parent,
 * then bind looks up fourteen required child views by id and keeps them in public final fields
 * alongside the ConstraintLayout root. Instances come only from bind, so every field of a binding
 * refers to a view that existed when it was bound. A layout lacking any of those ids fails with a
 * NullPointerException naming the first missing id, in the order the lookups run.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentVerifyOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  /**
   * ed1 through ed6 are six separate EditText views, each found by its own id; the binding sets no
   * link or order between them.
   */
  @NonNull
  public final EditText ed1;

  @NonNull
  public final EditText ed2;

  @NonNull
  public final EditText ed3;

  @NonNull
  public final EditText ed4;

  @NonNull
  public final EditText ed5;

  @NonNull
  public final EditText ed6;

  /**
   * The field name is the camel-case form of the layout id progress_horizontal, and
   * root_otp_layout maps to rootOtpLayout the same way; ids that are already camel case keep their
   * spelling.
   */
  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final ConstraintLayout publicConstraintLayout;

  @NonNull
  public final LinearLayout rootOtpLayout;

  @NonNull
  public final TextView tvClickHere;

  @NonNull
  public final TextView tvShowMob;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitlePhoto;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been found.
   */
  private FragmentVerifyOtpBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText ed1, @NonNull EditText ed2, @NonNull EditText ed3, @NonNull EditText ed4,
      @NonNull EditText ed5, @NonNull EditText ed6, @NonNull ProgressBar progressHorizontal,
      @NonNull ConstraintLayout publicConstraintLayout, @NonNull LinearLayout rootOtpLayout,
      @NonNull TextView tvClickHere, @NonNull TextView tvShowMob, @NonNull TextView tvTitle,
      @NonNull TextView tvTitlePhoto) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.ed1 = ed1;
    this.ed2 = ed2;
    this.ed3 = ed3;
    this.ed4 = ed4;
    this.ed5 = ed5;
    this.ed6 = ed6;
    this.progressHorizontal = progressHorizontal;
    this.publicConstraintLayout = publicConstraintLayout;
    this.rootOtpLayout = rootOtpLayout;
    this.tvClickHere = tvClickHere;
    this.tvShowMob = tvShowMob;
    this.tvTitle = tvTitle;
    this.tvTitlePhoto = tvTitlePhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can produce matching layout params; the view is
    // attached below by addView when requested.
    View root = inflater.inflate(R.layout.fragment_verify_otp, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyOtpBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before it searches, so a break leaves id holding the id that failed. For
    // example, if ed1 and ed4 are both absent, the search stops at ed1 and the message names only
    // ed1.
    missingId: {
      id = R.id.btnSubmit;
      // findChildViewById searches the root's children and their descendants and returns null when
      // nothing has the id, which is what each check below relies on.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ed1;
      EditText ed1 = ViewBindings.findChildViewById(rootView, id);
      if (ed1 == null) {
        break missingId;
      }

      id = R.id.ed2;
      EditText ed2 = ViewBindings.findChildViewById(rootView, id);
      if (ed2 == null) {
        break missingId;
      }

      id = R.id.ed3;
      EditText ed3 = ViewBindings.findChildViewById(rootView, id);
      if (ed3 == null) {
        break missingId;
      }

      id = R.id.ed4;
      EditText ed4 = ViewBindings.findChildViewById(rootView, id);
      if (ed4 == null) {
        break missingId;
      }

      id = R.id.ed5;
      EditText ed5 = ViewBindings.findChildViewById(rootView, id);
      if (ed5 == null) {
        break missingId;
      }

      id = R.id.ed6;
      EditText ed6 = ViewBindings.findChildViewById(rootView, id);
      if (ed6 == null) {
        break missingId;
      }

      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.publicConstraintLayout;
      ConstraintLayout publicConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (publicConstraintLayout == null) {
        break missingId;
      }

      id = R.id.root_otp_layout;
      LinearLayout rootOtpLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootOtpLayout == null) {
        break missingId;
      }

      id = R.id.tvClickHere;
      TextView tvClickHere = ViewBindings.findChildViewById(rootView, id);
      if (tvClickHere == null) {
        break missingId;
      }

      id = R.id.tvShowMob;
      TextView tvShowMob = ViewBindings.findChildViewById(rootView, id);
      if (tvShowMob == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitlePhoto;
      TextView tvTitlePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePhoto == null) {
        break missingId;
      }

      // This line runs only when all fourteen lookups succeed. The cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new FragmentVerifyOtpBinding((ConstraintLayout) rootView, btnSubmit, ed1, ed2, ed3,
          ed4, ed5, ed6, progressHorizontal, publicConstraintLayout, rootOtpLayout, tvClickHere,
          tvShowMob, tvTitle, tvTitlePhoto);
    }
    // Converts the numeric id into its resource name for the message. getResourceName throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, and callers of both inflate overloads see this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
