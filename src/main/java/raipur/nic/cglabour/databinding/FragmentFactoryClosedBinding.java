/*
 * Binds the fragment_factory_closed layout, whose root is a ConstraintLayout, to nineteen typed
 * child references: a button, two nested ConstraintLayouts, an EditText, two ImageViews, five
 * LinearLayouts and eight TextViews. Callers either go through inflate, which builds the tree from
 * that layout, or call bind on an existing root. bind resolves each child by id in the order the
 * fields are declared and then calls the private constructor. A single missing id stops the
 * lookups and raises NullPointerException with that id's resource name.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentFactoryClosedBinding implements ViewBinding {
  /**
   * rootView is kept private and exposed through getRoot; the other nineteen fields are public for
   * direct use.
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
  public final EditText edComment;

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

  @NonNull
  public final TextView tvTitlePersonName;

  /**
   * Parameters come in the same order as bind looks them up, so swapping two of the same type,
   * such as two TextViews, would compile yet bind the wrong views.
   */
  private FragmentFactoryClosedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRandomIns, @NonNull ConstraintLayout conImage,
      @NonNull ConstraintLayout conMain, @NonNull EditText edComment,
      @NonNull ImageView imageCapture, @NonNull ImageView imageOfIns, @NonNull LinearLayout lin01,
      @NonNull LinearLayout lin02, @NonNull LinearLayout lin03,
      @NonNull LinearLayout linearLayout01, @NonNull LinearLayout linearLayout02,
      @NonNull TextView tvAddress, @NonNull TextView tvCaptureImage,
      @NonNull TextView tvFactoryName, @NonNull TextView tvIspDate, @NonNull TextView tvLicenceNo,
      @NonNull TextView tvLicenceYear, @NonNull TextView tvTitle01,
      @NonNull TextView tvTitlePersonName) {
    this.rootView = rootView;
    this.btnRandomIns = btnRandomIns;
    this.conImage = conImage;
    this.conMain = conMain;
    this.edComment = edComment;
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
    this.tvTitlePersonName = tvTitlePersonName;
  }

  /**
   * Returns the same object that was given to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFactoryClosedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root has no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFactoryClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so parent only provides layout params; attaching, if
    // asked for, is done by addView next.
    View root = inflater.inflate(R.layout.fragment_factory_closed, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFactoryClosedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes id first, so a break leaves id holding the view that was missing, and the
    // views after it are never looked up.
    missingId: {
      id = R.id.btnRandomIns;
      // findChildViewById searches the views under rootView, so each of these ids must belong to
      // one of its descendants.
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

      id = R.id.edComment;
      EditText edComment = ViewBindings.findChildViewById(rootView, id);
      if (edComment == null) {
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

      // This is the last lookup, so a failure here means the eighteen earlier ones all succeeded.
      id = R.id.tvTitlePersonName;
      TextView tvTitlePersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePersonName == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found views. The cast requires the root to be a
      // ConstraintLayout, otherwise ClassCastException is thrown.
      return new FragmentFactoryClosedBinding((ConstraintLayout) rootView, btnRandomIns, conImage,
          conMain, edComment, imageCapture, imageOfIns, lin01, lin02, lin03, linearLayout01,
          linearLayout02, tvAddress, tvCaptureImage, tvFactoryName, tvIspDate, tvLicenceNo,
          tvLicenceYear, tvTitle01, tvTitlePersonName);
    }
    // Reached only by a break. For example, if tvIspDate is missing, the first fourteen checks
    // pass, id holds R.id.tvIspDate, and the message reads Missing required view with ID: followed
    // by a name of the form package:id/tvIspDate.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so callers catching other exception
    // types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
