/*
 * Wraps the views of the layout_company_test_sub_data layout in a typed holder, so callers reach
 * its 22 TextViews through final fields instead of repeated id lookups. Callers either use one of
 * the inflate overloads, which inflate the layout and hand its root to bind, or call bind on a
 * view tree they already have. bind resolves each required child by id in a fixed order. It runs
 * the private constructor only after every lookup succeeds, so a built instance never holds a null
 * field. The first child that cannot be found ends the sequence with a NullPointerException naming
 * that view's resource.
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

public final class LayoutCompanyTestSubDataBinding implements ViewBinding {
  /**
   * The root of the inflated tree; it stays private and is exposed only through getRoot, which
   * narrows the ViewBinding return type to ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCertificate;

  @NonNull
  public final TextView tvDateOfLastTesting;

  @NonNull
  public final TextView tvDateOfNextTesting;

  @NonNull
  public final TextView tvDateOfTesting;

  @NonNull
  public final TextView tvDoc;

  @NonNull
  public final TextView tvEquipmentCapacity;

  @NonNull
  public final TextView tvEquipmentName;

  @NonNull
  public final TextView tvEquipmentSerial;

  @NonNull
  public final TextView tvImage;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvTitleDateOfLastTesting;

  @NonNull
  public final TextView tvTitleDateOfNextTesting;

  @NonNull
  public final TextView tvTitleDateOfTesting;

  @NonNull
  public final TextView tvTitleDoc;

  @NonNull
  public final TextView tvTitleEquipmentCapacity;

  @NonNull
  public final TextView tvTitleEquipmentSerial;

  @NonNull
  public final TextView tvTitleLocation;

  @NonNull
  public final TextView tvTitleRemark;

  @NonNull
  public final TextView tvTitleTypeOfTest;

  @NonNull
  public final TextView tvTypeOfTest;

  @NonNull
  public final TextView tvVideo;

  /**
   * Private so that bind is the only way to create an instance; it stores the references without
   * checking them, relying on bind having verified every argument.
   */
  private LayoutCompanyTestSubDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCertificate, @NonNull TextView tvDateOfLastTesting,
      @NonNull TextView tvDateOfNextTesting, @NonNull TextView tvDateOfTesting,
      @NonNull TextView tvDoc, @NonNull TextView tvEquipmentCapacity,
      @NonNull TextView tvEquipmentName, @NonNull TextView tvEquipmentSerial,
      @NonNull TextView tvImage, @NonNull TextView tvLocation, @NonNull TextView tvRemarks,
      @NonNull TextView tvTitleDateOfLastTesting, @NonNull TextView tvTitleDateOfNextTesting,
      @NonNull TextView tvTitleDateOfTesting, @NonNull TextView tvTitleDoc,
      @NonNull TextView tvTitleEquipmentCapacity, @NonNull TextView tvTitleEquipmentSerial,
      @NonNull TextView tvTitleLocation, @NonNull TextView tvTitleRemark,
      @NonNull TextView tvTitleTypeOfTest, @NonNull TextView tvTypeOfTest,
      @NonNull TextView tvVideo) {
    this.rootView = rootView;
    this.tvCertificate = tvCertificate;
    this.tvDateOfLastTesting = tvDateOfLastTesting;
    this.tvDateOfNextTesting = tvDateOfNextTesting;
    this.tvDateOfTesting = tvDateOfTesting;
    this.tvDoc = tvDoc;
    this.tvEquipmentCapacity = tvEquipmentCapacity;
    this.tvEquipmentName = tvEquipmentName;
    this.tvEquipmentSerial = tvEquipmentSerial;
    this.tvImage = tvImage;
    this.tvLocation = tvLocation;
    this.tvRemarks = tvRemarks;
    this.tvTitleDateOfLastTesting = tvTitleDateOfLastTesting;
    this.tvTitleDateOfNextTesting = tvTitleDateOfNextTesting;
    this.tvTitleDateOfTesting = tvTitleDateOfTesting;
    this.tvTitleDoc = tvTitleDoc;
    this.tvTitleEquipmentCapacity = tvTitleEquipmentCapacity;
    this.tvTitleEquipmentSerial = tvTitleEquipmentSerial;
    this.tvTitleLocation = tvTitleLocation;
    this.tvTitleRemark = tvTitleRemark;
    this.tvTitleTypeOfTest = tvTitleTypeOfTest;
    this.tvTypeOfTest = tvTypeOfTest;
    this.tvVideo = tvVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the inflater has no container from which to build LayoutParams, so the
   * root's layout_ attributes are not applied; callers that will add the view to a container can
   * pass it through the three-argument form instead.
   */
  @NonNull
  public static LayoutCompanyTestSubDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompanyTestSubDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching LayoutParams from the root's layout_
    // attributes, while attachToRoot false keeps the return value as the layout root rather than
    // the parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.layout_company_test_sub_data, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Lookups run in the order of the constructor's parameters and stop at the first null; for
   * example, if tvCertificate and tvDateOfLastTesting resolve but tvDateOfNextTesting does not, id
   * still holds R.id.tvDateOfNextTesting when the block is left and no later view is searched.
   */
  @NonNull
  public static LayoutCompanyTestSubDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // The labeled block gives all failures a single exit: every break lands on the error path
    // after it, and its only normal exit is the return, so code after the block runs only on
    // failure.
    missingId: {
      id = R.id.tvCertificate;
      // findChildViewById searches beneath rootView, so a view need not be a direct child; a null
      // result means no view with this id exists in the tree.
      TextView tvCertificate = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificate == null) {
        break missingId;
      }

      id = R.id.tvDateOfLastTesting;
      TextView tvDateOfLastTesting = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfLastTesting == null) {
        break missingId;
      }

      id = R.id.tvDateOfNextTesting;
      TextView tvDateOfNextTesting = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfNextTesting == null) {
        break missingId;
      }

      id = R.id.tvDateOfTesting;
      TextView tvDateOfTesting = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfTesting == null) {
        break missingId;
      }

      id = R.id.tvDoc;
      TextView tvDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc == null) {
        break missingId;
      }

      id = R.id.tvEquipmentCapacity;
      TextView tvEquipmentCapacity = ViewBindings.findChildViewById(rootView, id);
      if (tvEquipmentCapacity == null) {
        break missingId;
      }

      id = R.id.tvEquipmentName;
      TextView tvEquipmentName = ViewBindings.findChildViewById(rootView, id);
      if (tvEquipmentName == null) {
        break missingId;
      }

      id = R.id.tvEquipmentSerial;
      TextView tvEquipmentSerial = ViewBindings.findChildViewById(rootView, id);
      if (tvEquipmentSerial == null) {
        break missingId;
      }

      id = R.id.tvImage;
      TextView tvImage = ViewBindings.findChildViewById(rootView, id);
      if (tvImage == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvRemarks;
      TextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tvTitleDateOfLastTesting;
      TextView tvTitleDateOfLastTesting = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDateOfLastTesting == null) {
        break missingId;
      }

      id = R.id.tvTitleDateOfNextTesting;
      TextView tvTitleDateOfNextTesting = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDateOfNextTesting == null) {
        break missingId;
      }

      id = R.id.tvTitleDateOfTesting;
      TextView tvTitleDateOfTesting = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDateOfTesting == null) {
        break missingId;
      }

      id = R.id.tvTitleDoc;
      TextView tvTitleDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDoc == null) {
        break missingId;
      }

      id = R.id.tvTitleEquipmentCapacity;
      TextView tvTitleEquipmentCapacity = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEquipmentCapacity == null) {
        break missingId;
      }

      id = R.id.tvTitleEquipmentSerial;
      TextView tvTitleEquipmentSerial = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEquipmentSerial == null) {
        break missingId;
      }

      id = R.id.tvTitleLocation;
      TextView tvTitleLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLocation == null) {
        break missingId;
      }

      id = R.id.tvTitleRemark;
      TextView tvTitleRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRemark == null) {
        break missingId;
      }

      id = R.id.tvTitleTypeOfTest;
      TextView tvTitleTypeOfTest = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTypeOfTest == null) {
        break missingId;
      }

      id = R.id.tvTypeOfTest;
      TextView tvTypeOfTest = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeOfTest == null) {
        break missingId;
      }

      id = R.id.tvVideo;
      TextView tvVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvVideo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a bind call on any other
      // view type fails here with ClassCastException, after all the lookups have passed.
      return new LayoutCompanyTestSubDataBinding((ConstraintLayout) rootView, tvCertificate,
          tvDateOfLastTesting, tvDateOfNextTesting, tvDateOfTesting, tvDoc, tvEquipmentCapacity,
          tvEquipmentName, tvEquipmentSerial, tvImage, tvLocation, tvRemarks,
          tvTitleDateOfLastTesting, tvTitleDateOfNextTesting, tvTitleDateOfTesting, tvTitleDoc,
          tvTitleEquipmentCapacity, tvTitleEquipmentSerial, tvTitleLocation, tvTitleRemark,
          tvTitleTypeOfTest, tvTypeOfTest, tvVideo);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name, ending in
    // id/tvDateOfNextTesting for the example above, so the message names the view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a complete binding or an
    // exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
