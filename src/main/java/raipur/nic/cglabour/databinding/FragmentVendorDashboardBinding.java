/*
 * Binds the vendor dashboard layout to typed view references so callers can use its spinner,
 * sections, labels and dividers without calling findViewById themselves. The two inflate overloads
 * build the view tree and hand it to bind. bind looks up 26 child views in a fixed order and
 * passes them, with the root, to the private constructor. The result is an immutable holder whose
 * public fields are all non-null. A layout that lacks any of those ids makes bind throw instead of
 * returning a partly filled binding.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentVendorDashboardBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is set exactly once in the constructor from a bind lookup that already
   * rejected null, so every one stays non-null for the binding's lifetime. Each field name matches
   * its R.id name, so renaming an id in the layout renames the field and breaks callers.
   */
  @NonNull
  public final Spinner SpCanteen;

  @NonNull
  public final ConstraintLayout conInsForRegistration;

  @NonNull
  public final ConstraintLayout conSyncData;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLogout;

  @NonNull
  public final LinearLayout linCanteen;

  @NonNull
  public final LinearLayout linQrCode;

  @NonNull
  public final LinearLayout linRecognize;

  @NonNull
  public final LinearLayout linRegister;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvArrow05;

  @NonNull
  public final TextView tvArrow06;

  @NonNull
  public final TextView tvArrow07;

  @NonNull
  public final TextView tvTitle01;

  @NonNull
  public final TextView tvTitle08;

  @NonNull
  public final TextView tvTitle09;

  @NonNull
  public final TextView tvTitle10;

  @NonNull
  public final TextView tvVendorMob;

  @NonNull
  public final TextView tvVendorName;

  @NonNull
  public final TextView tvVendorStatus;

  @NonNull
  public final View view05;

  @NonNull
  public final View view06;

  @NonNull
  public final View view07;

  @NonNull
  public final View view08;

  /**
   * Private so the only way to get an instance is through bind, either directly or through
   * inflate, which guarantees every argument passed its null check first.
   */
  private FragmentVendorDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpCanteen, @NonNull ConstraintLayout conInsForRegistration,
      @NonNull ConstraintLayout conSyncData, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLogout, @NonNull LinearLayout linCanteen,
      @NonNull LinearLayout linQrCode, @NonNull LinearLayout linRecognize,
      @NonNull LinearLayout linRegister, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tvArrow05, @NonNull TextView tvArrow06,
      @NonNull TextView tvArrow07, @NonNull TextView tvTitle01, @NonNull TextView tvTitle08,
      @NonNull TextView tvTitle09, @NonNull TextView tvTitle10, @NonNull TextView tvVendorMob,
      @NonNull TextView tvVendorName, @NonNull TextView tvVendorStatus, @NonNull View view05,
      @NonNull View view06, @NonNull View view07, @NonNull View view08) {
    this.rootView = rootView;
    this.SpCanteen = SpCanteen;
    this.conInsForRegistration = conInsForRegistration;
    this.conSyncData = conSyncData;
    this.constraintLayout = constraintLayout;
    this.constraintLogout = constraintLogout;
    this.linCanteen = linCanteen;
    this.linQrCode = linQrCode;
    this.linRecognize = linRecognize;
    this.linRegister = linRegister;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvArrow05 = tvArrow05;
    this.tvArrow06 = tvArrow06;
    this.tvArrow07 = tvArrow07;
    this.tvTitle01 = tvTitle01;
    this.tvTitle08 = tvTitle08;
    this.tvTitle09 = tvTitle09;
    this.tvTitle10 = tvTitle10;
    this.tvVendorMob = tvVendorMob;
    this.tvVendorName = tvVendorName;
    this.tvVendorStatus = tvVendorStatus;
    this.view05 = view05;
    this.view06 = view06;
    this.view07 = view07;
    this.view08 = view08;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVendorDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater cannot build LayoutParams for the root from a parent and
    // the root's layout_* attributes are not applied. Use the three-argument form when the view
    // will sit in a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVendorDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies LayoutParams and inflate
    // always returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_vendor_dashboard, parent, false);
    // Attaching is done by hand after inflation. attachToParent true with a null parent makes
    // addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws for a missing view, the root has already been added to the parent when
    // attachToParent was true.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. bind casts it to ConstraintLayout when building the
   * result, so passing any other view type throws ClassCastException even if every child id is
   * found.
   */
  @NonNull
  public static FragmentVendorDashboardBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing breaks out with its id.
    int id;
    // A break leaves this labeled block and skips the return at its end, so the code after the
    // block runs only when some lookup returned null, and id then holds that lookup's id.
    missingId: {
      id = R.id.SpCanteen;
      // findChildViewById is generic, so the assignment casts to Spinner. If a view with this id
      // exists but is another type, a ClassCastException is thrown here, not the missing-view
      // exception below.
      Spinner SpCanteen = ViewBindings.findChildViewById(rootView, id);
      if (SpCanteen == null) {
        break missingId;
      }

      // Order matters for the error message. For example, if SpCanteen is found but
      // conInsForRegistration is absent, id is R.id.conInsForRegistration when the break runs, and
      // later ids such as conSyncData are never checked or reported.
      id = R.id.conInsForRegistration;
      ConstraintLayout conInsForRegistration = ViewBindings.findChildViewById(rootView, id);
      if (conInsForRegistration == null) {
        break missingId;
      }

      id = R.id.conSyncData;
      ConstraintLayout conSyncData = ViewBindings.findChildViewById(rootView, id);
      if (conSyncData == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLogout;
      ConstraintLayout constraintLogout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLogout == null) {
        break missingId;
      }

      id = R.id.linCanteen;
      LinearLayout linCanteen = ViewBindings.findChildViewById(rootView, id);
      if (linCanteen == null) {
        break missingId;
      }

      id = R.id.linQrCode;
      LinearLayout linQrCode = ViewBindings.findChildViewById(rootView, id);
      if (linQrCode == null) {
        break missingId;
      }

      id = R.id.linRecognize;
      LinearLayout linRecognize = ViewBindings.findChildViewById(rootView, id);
      if (linRecognize == null) {
        break missingId;
      }

      id = R.id.linRegister;
      LinearLayout linRegister = ViewBindings.findChildViewById(rootView, id);
      if (linRegister == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tvArrow05;
      TextView tvArrow05 = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow05 == null) {
        break missingId;
      }

      id = R.id.tvArrow06;
      TextView tvArrow06 = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow06 == null) {
        break missingId;
      }

      id = R.id.tvArrow07;
      TextView tvArrow07 = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow07 == null) {
        break missingId;
      }

      id = R.id.tvTitle01;
      TextView tvTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle01 == null) {
        break missingId;
      }

      id = R.id.tvTitle08;
      TextView tvTitle08 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle08 == null) {
        break missingId;
      }

      id = R.id.tvTitle09;
      TextView tvTitle09 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle09 == null) {
        break missingId;
      }

      id = R.id.tvTitle10;
      TextView tvTitle10 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle10 == null) {
        break missingId;
      }

      id = R.id.tvVendorMob;
      TextView tvVendorMob = ViewBindings.findChildViewById(rootView, id);
      if (tvVendorMob == null) {
        break missingId;
      }

      id = R.id.tvVendorName;
      TextView tvVendorName = ViewBindings.findChildViewById(rootView, id);
      if (tvVendorName == null) {
        break missingId;
      }

      id = R.id.tvVendorStatus;
      TextView tvVendorStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvVendorStatus == null) {
        break missingId;
      }

      id = R.id.view05;
      View view05 = ViewBindings.findChildViewById(rootView, id);
      if (view05 == null) {
        break missingId;
      }

      id = R.id.view06;
      View view06 = ViewBindings.findChildViewById(rootView, id);
      if (view06 == null) {
        break missingId;
      }

      id = R.id.view07;
      View view07 = ViewBindings.findChildViewById(rootView, id);
      if (view07 == null) {
        break missingId;
      }

      id = R.id.view08;
      View view08 = ViewBindings.findChildViewById(rootView, id);
      if (view08 == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded. The root cast is the last check before the
      // instance exists.
      return new FragmentVendorDashboardBinding((ConstraintLayout) rootView, SpCanteen,
          conInsForRegistration, conSyncData, constraintLayout, constraintLogout, linCanteen,
          linQrCode, linRecognize, linRegister, tv1, tv2, tv3, tvArrow05, tvArrow06, tvArrow07,
          tvTitle01, tvTitle08, tvTitle09, tvTitle10, tvVendorMob, tvVendorName, tvVendorStatus,
          view05, view06, view07, view08);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message
    // names the layout id, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so code that catches it by type must expect that class
    // rather than an inflation or resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
