/*
 * Binds the fragment_random_ins_detail layout to one final, non-null field per required child
 * view, with the root kept privately and returned by getRoot. inflate turns the layout resource
 * into a view tree, attaches it to a parent only on request, and passes the root to bind. bind
 * finds each child by id, stops at the first one that is absent and throws with its resource name,
 * and otherwise hands all the views to the private constructor.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * Only bind creates instances, so a binding exists only when every listed view was found under the
 * same root.
 */
public final class FragmentRandomInsDetailBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the bound root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRandomIns;

  @NonNull
  public final ConstraintLayout conImage;

  @NonNull
  public final ConstraintLayout conMain;

  @NonNull
  public final ImageView imageCapture;

  @NonNull
  public final ImageView imageOfIns;

  @NonNull
  public final LinearLayout lin01;

  @NonNull
  public final LinearLayout lin02;

  @NonNull
  public final LinearLayout lin03;

  @NonNull
  public final LinearLayout linearLayout01;

  @NonNull
  public final LinearLayout linearLayout02;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCaptureImage;

  @NonNull
  public final TextView tvFactoryName;

  @NonNull
  public final TextView tvIspDate;

  @NonNull
  public final TextView tvLicenceNo;

  @NonNull
  public final TextView tvLicenceYear;

  @NonNull
  public final TextView tvTitle01;

  /**
   * Does no checking itself; it relies on bind having rejected every null before the call.
   */
  private FragmentRandomInsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRandomIns, @NonNull ConstraintLayout conImage,
      @NonNull ConstraintLayout conMain, @NonNull ImageView imageCapture,
      @NonNull ImageView imageOfIns, @NonNull LinearLayout lin01, @NonNull LinearLayout lin02,
      @NonNull LinearLayout lin03, @NonNull LinearLayout linearLayout01,
      @NonNull LinearLayout linearLayout02, @NonNull TextView tvAddress,
      @NonNull TextView tvCaptureImage, @NonNull TextView tvFactoryName, @NonNull TextView tvIspDate,
      @NonNull TextView tvLicenceNo, @NonNull TextView tvLicenceYear, @NonNull TextView tvTitle01) {
    this.rootView = rootView;
    this.btnRandomIns = btnRandomIns;
    this.conImage = conImage;
    this.conMain = conMain;
    this.imageCapture = imageCapture;
    this.imageOfIns = imageOfIns;
    this.lin01 = lin01;
    this.lin02 = lin02;
    this.lin03 = lin03;
    this.linearLayout01 = linearLayout01;
    this.linearLayout02 = linearLayout02;
    this.tvAddress = tvAddress;
    this.tvCaptureImage = tvCaptureImage;
    this.tvFactoryName = tvFactoryName;
    this.tvIspDate = tvIspDate;
    this.tvLicenceNo = tvLicenceNo;
    this.tvLicenceYear = tvLicenceYear;
    this.tvTitle01 = tvTitle01;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the root with no parent and no attaching, so the root carries no layout params from any
   * container.
   */
  @NonNull
  public static FragmentRandomInsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRandomInsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can produce fitting layout params; attachToRoot
    // stays false, and attaching is done below.
    View root = inflater.inflate(R.layout.fragment_random_ins_detail, parent, false);
    // parent must be non-null when this is true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens first, so a root missing a required id is left in parent when bind throws.
    return bind(root);
  }

  /**
   * Runs the lookups in field order and reports only the first failure, because the labelled block
   * is left at that point.
   */
  @NonNull
  public static FragmentRandomInsDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before every lookup so the exception can name the one that failed; for
      // example, if every view up to tvLicenceNo is found but tvLicenceYear is not, id is
      // R.id.tvLicenceYear at the break and tvTitle01 is never searched.
      id = R.id.btnRandomIns;
      // The result is cast to the declared type on assignment, so a widget of another class with
      // this id throws ClassCastException rather than being treated as missing.
      Button btnRandomIns = ViewBindings.findChildViewById(rootView, id);
      if (btnRandomIns == null) {
        break missingId;
      }

      id = R.id.conImage;
      ConstraintLayout conImage = ViewBindings.findChildViewById(rootView, id);
      if (conImage == null) {
        break missingId;
      }

      id = R.id.conMain;
      ConstraintLayout conMain = ViewBindings.findChildViewById(rootView, id);
      if (conMain == null) {
        break missingId;
      }

      id = R.id.imageCapture;
      ImageView imageCapture = ViewBindings.findChildViewById(rootView, id);
      if (imageCapture == null) {
        break missingId;
      }

      id = R.id.imageOfIns;
      ImageView imageOfIns = ViewBindings.findChildViewById(rootView, id);
      if (imageOfIns == null) {
        break missingId;
      }

      id = R.id.lin01;
      LinearLayout lin01 = ViewBindings.findChildViewById(rootView, id);
      if (lin01 == null) {
        break missingId;
      }

      id = R.id.lin02;
      LinearLayout lin02 = ViewBindings.findChildViewById(rootView, id);
      if (lin02 == null) {
        break missingId;
      }

      id = R.id.lin03;
      LinearLayout lin03 = ViewBindings.findChildViewById(rootView, id);
      if (lin03 == null) {
        break missingId;
      }

      id = R.id.linearLayout01;
      LinearLayout linearLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout01 == null) {
        break missingId;
      }

      id = R.id.linearLayout02;
      LinearLayout linearLayout02 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout02 == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCaptureImage;
      TextView tvCaptureImage = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptureImage == null) {
        break missingId;
      }

      id = R.id.tvFactoryName;
      TextView tvFactoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvFactoryName == null) {
        break missingId;
      }

      id = R.id.tvIspDate;
      TextView tvIspDate = ViewBindings.findChildViewById(rootView, id);
      if (tvIspDate == null) {
        break missingId;
      }

      id = R.id.tvLicenceNo;
      TextView tvLicenceNo = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenceNo == null) {
        break missingId;
      }

      id = R.id.tvLicenceYear;
      TextView tvLicenceYear = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenceYear == null) {
        break missingId;
      }

      id = R.id.tvTitle01;
      TextView tvTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle01 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, only after all child
      // lookups have passed.
      return new FragmentRandomInsDetailBinding((ConstraintLayout) rootView, btnRandomIns, conImage,
          conMain, imageCapture, imageOfIns, lin01, lin02, lin03, linearLayout01, linearLayout02,
          tvAddress, tvCaptureImage, tvFactoryName, tvIspDate, tvLicenceNo, tvLicenceYear,
          tvTitle01);
    }
    // Only the break path gets here; getResourceName gives the full resource name for the failed
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with that name, so callers get an exception instead of a
    // binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
