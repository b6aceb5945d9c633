/*
 * Binds the fragment_pension_dash_board layout, giving typed access to its ConstraintLayout root
 * and seventeen child views. The inflate overloads create the view tree and pass its root to bind.
 * bind searches for each required id in turn and creates the binding only after all of them are
 * found. The first id that cannot be found stops the search and becomes part of a
 * NullPointerException message. After construction, the fields never change, so the binding simply
 * mirrors the views inside that one inflated tree.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentPensionDashBoardBinding implements ViewBinding {
  /**
   * Exposed only via getRoot, whose override returns ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conCheckPension;

  @NonNull
  public final ConstraintLayout consDeathDetail;

  @NonNull
  public final ConstraintLayout consLiveCertificateUpload;

  @NonNull
  public final ConstraintLayout constraintLogout;

  @NonNull
  public final TextView tvArrow01;

  @NonNull
  public final TextView tvArrow04;

  @NonNull
  public final TextView tvArrow041;

  @NonNull
  public final TextView tvArrow05;

  @NonNull
  public final TextView tvPensionRegNo;

  @NonNull
  public final TextView tvTitle03;

  @NonNull
  public final TextView tvTitle07;

  @NonNull
  public final TextView tvTitle071;

  @NonNull
  public final TextView tvTitle08;

  @NonNull
  public final View view03;

  @NonNull
  public final View view031;

  @NonNull
  public final View view04;

  @NonNull
  public final View view05;

  /**
   * Private constructor that copies each argument into its final field. bind is the sole caller
   * and guarantees none are null.
   */
  private FragmentPensionDashBoardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conCheckPension, @NonNull ConstraintLayout consDeathDetail,
      @NonNull ConstraintLayout consLiveCertificateUpload,
      @NonNull ConstraintLayout constraintLogout, @NonNull TextView tvArrow01,
      @NonNull TextView tvArrow04, @NonNull TextView tvArrow041, @NonNull TextView tvArrow05,
      @NonNull TextView tvPensionRegNo, @NonNull TextView tvTitle03, @NonNull TextView tvTitle07,
      @NonNull TextView tvTitle071, @NonNull TextView tvTitle08, @NonNull View view03,
      @NonNull View view031, @NonNull View view04, @NonNull View view05) {
    this.rootView = rootView;
    this.conCheckPension = conCheckPension;
    this.consDeathDetail = consDeathDetail;
    this.consLiveCertificateUpload = consLiveCertificateUpload;
    this.constraintLogout = constraintLogout;
    this.tvArrow01 = tvArrow01;
    this.tvArrow04 = tvArrow04;
    this.tvArrow041 = tvArrow041;
    this.tvArrow05 = tvArrow05;
    this.tvPensionRegNo = tvPensionRegNo;
    this.tvTitle03 = tvTitle03;
    this.tvTitle07 = tvTitle07;
    this.tvTitle071 = tvTitle071;
    this.tvTitle08 = tvTitle08;
    this.view03 = view03;
    this.view031 = view031;
    this.view04 = view04;
    this.view05 = view05;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPensionDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root stays detached and its layout_*
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPensionDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root rather than parent, and bind needs
    // that root to search from.
    View root = inflater.inflate(R.layout.fragment_pension_dash_board, parent, false);
    // parent is dereferenced only in this branch, so a null parent is fine unless attachToParent
    // is true, in which case addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPensionDashBoardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Order matters for error reporting: when, say, both tvArrow04 and view05 are absent, only
    // tvArrow04 appears in the exception because its lookup runs first.
    missingId: {
      id = R.id.conCheckPension;
      ConstraintLayout conCheckPension = ViewBindings.findChildViewById(rootView, id);
      if (conCheckPension == null) {
        break missingId;
      }

      id = R.id.consDeathDetail;
      ConstraintLayout consDeathDetail = ViewBindings.findChildViewById(rootView, id);
      if (consDeathDetail == null) {
        break missingId;
      }

      id = R.id.consLiveCertificateUpload;
      ConstraintLayout consLiveCertificateUpload = ViewBindings.findChildViewById(rootView, id);
      if (consLiveCertificateUpload == null) {
        break missingId;
      }

      id = R.id.constraintLogout;
      ConstraintLayout constraintLogout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLogout == null) {
        break missingId;
      }

      id = R.id.tvArrow01;
      TextView tvArrow01 = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow01 == null) {
        break missingId;
      }

      id = R.id.tvArrow04;
      TextView tvArrow04 = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow04 == null) {
        break missingId;
      }

      id = R.id.tvArrow041;
      TextView tvArrow041 = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow041 == null) {
        break missingId;
      }

      id = R.id.tvArrow05;
      TextView tvArrow05 = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow05 == null) {
        break missingId;
      }

      id = R.id.tvPensionRegNo;
      TextView tvPensionRegNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPensionRegNo == null) {
        break missingId;
      }

      id = R.id.tvTitle03;
      TextView tvTitle03 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle03 == null) {
        break missingId;
      }

      id = R.id.tvTitle07;
      TextView tvTitle07 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle07 == null) {
        break missingId;
      }

      id = R.id.tvTitle071;
      TextView tvTitle071 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle071 == null) {
        break missingId;
      }

      id = R.id.tvTitle08;
      TextView tvTitle08 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle08 == null) {
        break missingId;
      }

      id = R.id.view03;
      // Declared as plain View, so any widget type carrying this id satisfies the lookup. Only a
      // missing id fails, never a type mismatch.
      View view03 = ViewBindings.findChildViewById(rootView, id);
      if (view03 == null) {
        break missingId;
      }

      id = R.id.view031;
      View view031 = ViewBindings.findChildViewById(rootView, id);
      if (view031 == null) {
        break missingId;
      }

      id = R.id.view04;
      View view04 = ViewBindings.findChildViewById(rootView, id);
      if (view04 == null) {
        break missingId;
      }

      id = R.id.view05;
      View view05 = ViewBindings.findChildViewById(rootView, id);
      if (view05 == null) {
        break missingId;
      }

      // Runs only after all seventeen lookups are non-null. The cast requires the inflated root to
      // be a ConstraintLayout, otherwise ClassCastException is thrown.
      return new FragmentPensionDashBoardBinding((ConstraintLayout) rootView, conCheckPension,
          consDeathDetail, consLiveCertificateUpload, constraintLogout, tvArrow01, tvArrow04,
          tvArrow041, tvArrow05, tvPensionRegNo, tvTitle03, tvTitle07, tvTitle071, tvTitle08,
          view03, view031, view04, view05);
    }
    // getResourceName resolves the id kept from the failed step into its full resource name. The
    // message therefore reads Missing required view with ID: followed by a name ending in id/ and
    // the entry that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
