/*
 * Gives typed access to the views of the fragment_labour_detail layout, so callers reach them
 * without repeated ID lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated root straight to bind. bind looks
 * up twenty-eight views by ID in a fixed order beneath the root. It then passes them, with the
 * root cast to FrameLayout, to the private constructor, so every public field is set once and
 * never reassigned. If any ID is not found, no binding is created and a NullPointerException names
 * the first missing ID.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * Each public field is assigned only in the constructor, so a binding keeps pointing at the views
 * found when it was built, even if the view tree is changed later.
 */
public final class FragmentLabourDetailBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind only produces a binding when this view
   * is a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout LinOne;

  @NonNull
  public final CardView cardShare;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView durationView;

  @NonNull
  public final ImageView labourImage;

  @NonNull
  public final LinearLayout linVoter;

  @NonNull
  public final LinearLayout linWorker;

  @NonNull
  public final LinearLayout linearLayout01;

  @NonNull
  public final AppCompatImageView rightDecorView;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final View titleDivider;

  @NonNull
  public final TextView tvAadhaarNo;

  @NonNull
  public final TextView tvAge;

  /**
   * Typed as AppCompatTextView, unlike most text fields here. bind assigns the lookup result to
   * this type, so the layout must declare a matching class or bind throws ClassCastException at
   * that assignment.
   */
  @NonNull
  public final AppCompatTextView tvBlockOrNNN;

  @NonNull
  public final TextView tvCaste;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final AppCompatTextView tvCurrentAddress;

  @NonNull
  public final AppCompatTextView tvDistName;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvFatherOrHusband;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvLabourName;

  @NonNull
  public final LinearLayout tvLin01;

  @NonNull
  public final TextView tvMobNo;

  @NonNull
  public final TextView tvRegistrationDate;

  @NonNull
  public final TextView tvRegistrationNo;

  @NonNull
  public final AppCompatTextView tvUrbanOrRural;

  @NonNull
  public final TextView tvWorkCategory;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling this.
   */
  private FragmentLabourDetailBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout LinOne,
      @NonNull CardView cardShare, @NonNull ConstraintLayout container,
      @NonNull AppCompatImageView durationView, @NonNull ImageView labourImage,
      @NonNull LinearLayout linVoter, @NonNull LinearLayout linWorker,
      @NonNull LinearLayout linearLayout01, @NonNull AppCompatImageView rightDecorView,
      @NonNull ImageView shareImage, @NonNull View titleDivider, @NonNull TextView tvAadhaarNo,
      @NonNull TextView tvAge, @NonNull AppCompatTextView tvBlockOrNNN, @NonNull TextView tvCaste,
      @NonNull TextView tvClose, @NonNull AppCompatTextView tvCurrentAddress,
      @NonNull AppCompatTextView tvDistName, @NonNull TextView tvDob,
      @NonNull TextView tvFatherOrHusband, @NonNull TextView tvGender, @NonNull TextView tvLabourName,
      @NonNull LinearLayout tvLin01, @NonNull TextView tvMobNo,
      @NonNull TextView tvRegistrationDate, @NonNull TextView tvRegistrationNo,
      @NonNull AppCompatTextView tvUrbanOrRural, @NonNull TextView tvWorkCategory) {
    this.rootView = rootView;
    this.LinOne = LinOne;
    this.cardShare = cardShare;
    this.container = container;
    this.durationView = durationView;
    this.labourImage = labourImage;
    this.linVoter = linVoter;
    this.linWorker = linWorker;
    this.linearLayout01 = linearLayout01;
    this.rightDecorView = rightDecorView;
    this.shareImage = shareImage;
    this.titleDivider = titleDivider;
    this.tvAadhaarNo = tvAadhaarNo;
    this.tvAge = tvAge;
    this.tvBlockOrNNN = tvBlockOrNNN;
    this.tvCaste = tvCaste;
    this.tvClose = tvClose;
    this.tvCurrentAddress = tvCurrentAddress;
    this.tvDistName = tvDistName;
    this.tvDob = tvDob;
    this.tvFatherOrHusband = tvFatherOrHusband;
    this.tvGender = tvGender;
    this.tvLabourName = tvLabourName;
    this.tvLin01 = tvLin01;
    this.tvMobNo = tvMobNo;
    this.tvRegistrationDate = tvRegistrationDate;
    this.tvRegistrationNo = tvRegistrationNo;
    this.tvUrbanOrRural = tvUrbanOrRural;
    this.tvWorkCategory = tvWorkCategory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLabourDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent;
    // the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLabourDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout root itself rather
    // than the parent; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_labour_detail, parent, false);
    // Attaching is done by hand after inflation; attachToParent true requires a non-null parent,
    // otherwise addView throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs the ID checks, so a layout missing a required view throws here, after the root
    // may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLabourDetailBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so when control leaves the block below it names the
    // view that was not found.
    int id;
    // Each lookup either continues or breaks out of this labeled block; breaking out is the only
    // way to reach the error path after it. Lookups stop at the first miss, so if tvAge and tvDob
    // were both absent only tvAge would be reported.
    missingId: {
      id = R.id.LinOne;
      // findChildViewById searches the views below rootView and returns null when none has the ID;
      // the generic result is cast to the local's declared type on assignment.
      LinearLayout LinOne = ViewBindings.findChildViewById(rootView, id);
      if (LinOne == null) {
        break missingId;
      }

      id = R.id.cardShare;
      CardView cardShare = ViewBindings.findChildViewById(rootView, id);
      if (cardShare == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.durationView;
      AppCompatImageView durationView = ViewBindings.findChildViewById(rootView, id);
      if (durationView == null) {
        break missingId;
      }

      id = R.id.labourImage;
      ImageView labourImage = ViewBindings.findChildViewById(rootView, id);
      if (labourImage == null) {
        break missingId;
      }

      id = R.id.linVoter;
      LinearLayout linVoter = ViewBindings.findChildViewById(rootView, id);
      if (linVoter == null) {
        break missingId;
      }

      id = R.id.linWorker;
      LinearLayout linWorker = ViewBindings.findChildViewById(rootView, id);
      if (linWorker == null) {
        break missingId;
      }

      id = R.id.linearLayout01;
      LinearLayout linearLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout01 == null) {
        break missingId;
      }

      id = R.id.rightDecorView;
      AppCompatImageView rightDecorView = ViewBindings.findChildViewById(rootView, id);
      if (rightDecorView == null) {
        break missingId;
      }

      id = R.id.shareImage;
      ImageView shareImage = ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }

      // Kept as a plain View, so only View methods are available on it without a cast.
      id = R.id.titleDivider;
      View titleDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleDivider == null) {
        break missingId;
      }

      id = R.id.tvAadhaarNo;
      TextView tvAadhaarNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAadhaarNo == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvBlockOrNNN;
      AppCompatTextView tvBlockOrNNN = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockOrNNN == null) {
        break missingId;
      }

      id = R.id.tvCaste;
      TextView tvCaste = ViewBindings.findChildViewById(rootView, id);
      if (tvCaste == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvCurrentAddress;
      AppCompatTextView tvCurrentAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentAddress == null) {
        break missingId;
      }

      id = R.id.tvDistName;
      AppCompatTextView tvDistName = ViewBindings.findChildViewById(rootView, id);
      if (tvDistName == null) {
        break missingId;
      }

      id = R.id.tvDob;
      TextView tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tvFatherOrHusband;
      TextView tvFatherOrHusband = ViewBindings.findChildViewById(rootView, id);
      if (tvFatherOrHusband == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvLabourName;
      TextView tvLabourName = ViewBindings.findChildViewById(rootView, id);
      if (tvLabourName == null) {
        break missingId;
      }

      id = R.id.tvLin01;
      LinearLayout tvLin01 = ViewBindings.findChildViewById(rootView, id);
      if (tvLin01 == null) {
        break missingId;
      }

      id = R.id.tvMobNo;
      TextView tvMobNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobNo == null) {
        break missingId;
      }

      id = R.id.tvRegistrationDate;
      TextView tvRegistrationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrationDate == null) {
        break missingId;
      }

      id = R.id.tvRegistrationNo;
      TextView tvRegistrationNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrationNo == null) {
        break missingId;
      }

      id = R.id.tvUrbanOrRural;
      AppCompatTextView tvUrbanOrRural = ViewBindings.findChildViewById(rootView, id);
      if (tvUrbanOrRural == null) {
        break missingId;
      }

      id = R.id.tvWorkCategory;
      TextView tvWorkCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkCategory == null) {
        break missingId;
      }

      // The root cast runs only after all twenty-eight lookups succeed; a root that is not a
      // FrameLayout throws ClassCastException here instead of the missing-ID error.
      return new FragmentLabourDetailBinding((FrameLayout) rootView, LinOne, cardShare, container,
          durationView, labourImage, linVoter, linWorker, linearLayout01, rightDecorView,
          shareImage, titleDivider, tvAadhaarNo, tvAge, tvBlockOrNNN, tvCaste, tvClose,
          tvCurrentAddress, tvDistName, tvDob, tvFatherOrHusband, tvGender, tvLabourName, tvLin01,
          tvMobNo, tvRegistrationDate, tvRegistrationNo, tvUrbanOrRural, tvWorkCategory);
    }
    // getResourceName turns the numeric ID into package:type/entry form, such as package:id/tvAge,
    // so the message names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
