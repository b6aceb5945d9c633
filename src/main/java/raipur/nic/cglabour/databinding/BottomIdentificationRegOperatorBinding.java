/*
 * Inflates the bottom_identification_reg_operator layout and holds typed references to its
 * ConstraintLayout root and seven children: a button, two text inputs, three text views and a
 * LinearLayout. The inflate overloads create the view tree and hand it to bind. bind finds each
 * child by ID in a fixed order, then either builds the holder or throws, naming the first ID it
 * could not find. Callers read the public final fields and attach getRoot() to their screen.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class BottomIdentificationRegOperatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGeneralDetail;

  @NonNull
  public final EditText edAadharCard;

  @NonNull
  public final EditText edFoodCardNo;

  @NonNull
  public final TextView tvAadharCard;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final LinearLayout tvTitle02;

  @NonNull
  public final TextView tvUANNo;

  /**
   * The constructor is private, so instances come only from bind; the order of its parameters must
   * match the arguments passed there.
   */
  private BottomIdentificationRegOperatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGeneralDetail, @NonNull EditText edAadharCard,
      @NonNull EditText edFoodCardNo, @NonNull TextView tvAadharCard, @NonNull TextView tvClose,
      @NonNull LinearLayout tvTitle02, @NonNull TextView tvUANNo) {
    this.rootView = rootView;
    this.btnGeneralDetail = btnGeneralDetail;
    this.edAadharCard = edAadharCard;
    this.edFoodCardNo = edFoodCardNo;
    this.tvAadharCard = tvAadharCard;
    this.tvClose = tvClose;
    this.tvTitle02 = tvTitle02;
    this.tvUANNo = tvUANNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the layout params on the root element of the XML.
   */
  @NonNull
  public static BottomIdentificationRegOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomIdentificationRegOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent,
    // while attaching is left to the addView below.
    View root = inflater.inflate(R.layout.bottom_identification_reg_operator, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomIdentificationRegOperatorBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported below.
    int id;
    missingId: {
      // The layout ID btn_general_detail maps to the field btnGeneralDetail; changing the ID in
      // the layout means changing this line.
      id = R.id.btn_general_detail;
      Button btnGeneralDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnGeneralDetail == null) {
        break missingId;
      }

      id = R.id.edAadharCard;
      EditText edAadharCard = ViewBindings.findChildViewById(rootView, id);
      if (edAadharCard == null) {
        break missingId;
      }

      id = R.id.edFoodCardNo;
      EditText edFoodCardNo = ViewBindings.findChildViewById(rootView, id);
      if (edFoodCardNo == null) {
        break missingId;
      }

      id = R.id.tvAadharCard;
      TextView tvAadharCard = ViewBindings.findChildViewById(rootView, id);
      if (tvAadharCard == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvTitle02;
      LinearLayout tvTitle02 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle02 == null) {
        break missingId;
      }

      id = R.id.tvUANNo;
      TextView tvUANNo = ViewBindings.findChildViewById(rootView, id);
      if (tvUANNo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new BottomIdentificationRegOperatorBinding((ConstraintLayout) rootView, btnGeneralDetail,
          edAadharCard, edFoodCardNo, tvAadharCard, tvClose, tvTitle02, tvUANNo);
    }
    // id holds the ID that failed, so if edFoodCardNo were absent the message would name it even
    // if tvUANNo were also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
