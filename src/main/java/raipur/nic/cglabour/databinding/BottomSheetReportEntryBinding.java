/*
 * Gives typed, direct access to the views of the bottom_sheet_report_entry layout: a button, nine
 * text inputs and a close label. Either inflate method creates the tree and hands its root to
 * bind. bind resolves all eleven views by id one after another and returns an instance only when
 * every one is present; otherwise it throws naming the first id not found. The fields are final,
 * so a binding stays tied to the tree it was built from.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * Instances exist only through bind, because the constructor is private, so none of the view
 * fields can be null.
 */
public final class BottomSheetReportEntryBinding implements ViewBinding {
  /**
   * Also the value of getRoot; the cast in bind requires the layout's top element to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddReport;

  @NonNull
  public final EditText edEquipmentCapacity;

  @NonNull
  public final EditText edEquipmentSerialNo;

  @NonNull
  public final EditText edLastTestingDate;

  @NonNull
  public final EditText edLocation;

  @NonNull
  public final EditText edNameOfEquipment;

  @NonNull
  public final EditText edNextTestingDate;

  @NonNull
  public final EditText edRemark;

  @NonNull
  public final EditText edTestingDate;

  @NonNull
  public final EditText edTypeOfTest;

  @NonNull
  public final TextView tvClose;

  /**
   * Assigns each argument to its field without validation; callers outside bind cannot reach it.
   */
  private BottomSheetReportEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddReport, @NonNull EditText edEquipmentCapacity,
      @NonNull EditText edEquipmentSerialNo, @NonNull EditText edLastTestingDate,
      @NonNull EditText edLocation, @NonNull EditText edNameOfEquipment,
      @NonNull EditText edNextTestingDate, @NonNull EditText edRemark,
      @NonNull EditText edTestingDate, @NonNull EditText edTypeOfTest, @NonNull TextView tvClose) {
    this.rootView = rootView;
    this.btnAddReport = btnAddReport;
    this.edEquipmentCapacity = edEquipmentCapacity;
    this.edEquipmentSerialNo = edEquipmentSerialNo;
    this.edLastTestingDate = edLastTestingDate;
    this.edLocation = edLocation;
    this.edNameOfEquipment = edNameOfEquipment;
    this.edNextTestingDate = edNextTestingDate;
    this.edRemark = edRemark;
    this.edTestingDate = edTestingDate;
    this.edTypeOfTest = edTypeOfTest;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static BottomSheetReportEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetReportEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent is, so inflate returns the layout's
    // own root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_report_entry, parent, false);
    // A true flag with a null parent throws a NullPointerException from the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetReportEntryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path, with id still
    // holding the id that failed. Lookups run in field order, so when several views are missing
    // only the first is reported: if both edRemark and tvClose were absent, the message would name
    // edRemark.
    missingId: {
      id = R.id.btnAddReport;
      Button btnAddReport = ViewBindings.findChildViewById(rootView, id);
      if (btnAddReport == null) {
        break missingId;
      }

      id = R.id.edEquipmentCapacity;
      EditText edEquipmentCapacity = ViewBindings.findChildViewById(rootView, id);
      if (edEquipmentCapacity == null) {
        break missingId;
      }

      id = R.id.edEquipmentSerialNo;
      EditText edEquipmentSerialNo = ViewBindings.findChildViewById(rootView, id);
      if (edEquipmentSerialNo == null) {
        break missingId;
      }

      id = R.id.edLastTestingDate;
      EditText edLastTestingDate = ViewBindings.findChildViewById(rootView, id);
      if (edLastTestingDate == null) {
        break missingId;
      }

      id = R.id.edLocation;
      EditText edLocation = ViewBindings.findChildViewById(rootView, id);
      if (edLocation == null) {
        break missingId;
      }

      id = R.id.edNameOfEquipment;
      EditText edNameOfEquipment = ViewBindings.findChildViewById(rootView, id);
      if (edNameOfEquipment == null) {
        break missingId;
      }

      id = R.id.edNextTestingDate;
      EditText edNextTestingDate = ViewBindings.findChildViewById(rootView, id);
      if (edNextTestingDate == null) {
        break missingId;
      }

      id = R.id.edRemark;
      EditText edRemark = ViewBindings.findChildViewById(rootView, id);
      if (edRemark == null) {
        break missingId;
      }

      id = R.id.edTestingDate;
      EditText edTestingDate = ViewBindings.findChildViewById(rootView, id);
      if (edTestingDate == null) {
        break missingId;
      }

      id = R.id.edTypeOfTest;
      EditText edTypeOfTest = ViewBindings.findChildViewById(rootView, id);
      if (edTypeOfTest == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      // Only reached after all eleven checks pass.
      return new BottomSheetReportEntryBinding((ConstraintLayout) rootView, btnAddReport,
          edEquipmentCapacity, edEquipmentSerialNo, edLastTestingDate, edLocation, edNameOfEquipment,
          edNextTestingDate, edRemark, edTestingDate, edTypeOfTest, tvClose);
    }
    // getResourceName turns the number into a readable name for the message; the exception is
    // thrown before any instance is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
