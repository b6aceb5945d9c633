/*
 * Inflates or wraps the custom_family layout and holds typed references to the ConstraintLayout
 * root, two linear layouts and six text views. Both inflate overloads funnel into bind, which also
 * accepts a view tree inflated elsewhere. bind checks the eight children in a fixed order and
 * builds the binding only when every one is present; otherwise it throws, naming the first absent
 * id.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class CustomFamilyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root itself, cast in bind, so it and getRoot() are the same view.
   */
  @NonNull
  public final ConstraintLayout conMain;

  @NonNull
  public final LinearLayout lin01;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final TextView tvIsNominee;

  @NonNull
  public final TextView tvMAge;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMemberRelation;

  @NonNull
  public final TextView tvOperationDate;

  @NonNull
  public final TextView tvPercent;

  private CustomFamilyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conMain, @NonNull LinearLayout lin01,
      @NonNull LinearLayout linTitle, @NonNull TextView tvIsNominee, @NonNull TextView tvMAge,
      @NonNull TextView tvMemberName, @NonNull TextView tvMemberRelation,
      @NonNull TextView tvOperationDate, @NonNull TextView tvPercent) {
    this.rootView = rootView;
    this.conMain = conMain;
    this.lin01 = lin01;
    this.linTitle = linTitle;
    this.tvIsNominee = tvIsNominee;
    this.tvMAge = tvMAge;
    this.tvMemberName = tvMemberName;
    this.tvMemberRelation = tvMemberRelation;
    this.tvOperationDate = tvOperationDate;
    this.tvPercent = tvPercent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout
    // parameters. The later addView does the attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_family, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomFamilyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before any child is
      // checked.
      ConstraintLayout conMain = (ConstraintLayout) rootView;

      id = R.id.lin01;
      LinearLayout lin01 = ViewBindings.findChildViewById(rootView, id);
      if (lin01 == null) {
        break missingId;
      }

      id = R.id.linTitle;
      LinearLayout linTitle = ViewBindings.findChildViewById(rootView, id);
      if (linTitle == null) {
        break missingId;
      }

      id = R.id.tvIsNominee;
      TextView tvIsNominee = ViewBindings.findChildViewById(rootView, id);
      if (tvIsNominee == null) {
        break missingId;
      }

      id = R.id.tvMAge;
      TextView tvMAge = ViewBindings.findChildViewById(rootView, id);
      if (tvMAge == null) {
        break missingId;
      }

      id = R.id.tvMemberName;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tvMemberRelation;
      TextView tvMemberRelation = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberRelation == null) {
        break missingId;
      }

      id = R.id.tvOperationDate;
      TextView tvOperationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOperationDate == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      // rootView and conMain both receive the same cast root.
      return new CustomFamilyBinding((ConstraintLayout) rootView, conMain, lin01, linTitle,
          tvIsNominee, tvMAge, tvMemberName, tvMemberRelation, tvOperationDate, tvPercent);
    }
    // Example: if tvMemberRelation is the first absent child, id holds R.id.tvMemberRelation when
    // the block ends. tvOperationDate and tvPercent are not looked up, and the message carries
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
