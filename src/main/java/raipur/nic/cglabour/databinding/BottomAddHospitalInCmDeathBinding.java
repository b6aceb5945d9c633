/*
 * Binds the bottom_add_hospital_in_cm_death layout to typed fields. Either inflate overload builds
 * the view tree and passes its root to bind, which looks up eight child views by id and hands
 * them, with the ConstraintLayout root, to the private constructor. bind is also the entry point
 * for a tree inflated elsewhere. Construction stops with a NullPointerException naming the first
 * absent id, so a returned instance never holds a null view.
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

public final class BottomAddHospitalInCmDeathBinding implements ViewBinding {
  /**
   * The root view given to bind, cast to ConstraintLayout, and handed back by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddHospital;

  @NonNull
  public final EditText edAdmitDate;

  @NonNull
  public final EditText edDischargeDate;

  @NonNull
  public final EditText edHospitalName;

  @NonNull
  public final TextView tvAdmitDate;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDischargeDate;

  @NonNull
  public final TextView tvHospitalName;

  /**
   * Private, so instances come only from bind after it has checked every view for null.
   */
  private BottomAddHospitalInCmDeathBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddHospital, @NonNull EditText edAdmitDate,
      @NonNull EditText edDischargeDate, @NonNull EditText edHospitalName,
      @NonNull TextView tvAdmitDate, @NonNull TextView tvClose,
      @NonNull TextView tvDischargeDate, @NonNull TextView tvHospitalName) {
    this.rootView = rootView;
    this.btnAddHospital = btnAddHospital;
    this.edAdmitDate = edAdmitDate;
    this.edDischargeDate = edDischargeDate;
    this.edHospitalName = edHospitalName;
    this.tvAdmitDate = tvAdmitDate;
    this.tvClose = tvClose;
    this.tvDischargeDate = tvDischargeDate;
    this.tvHospitalName = tvHospitalName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomAddHospitalInCmDeathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomAddHospitalInCmDeathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false, so the parent only supplies layout params.
    // Attaching happens separately below, and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.bottom_add_hospital_in_cm_death, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomAddHospitalInCmDeathBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order, each among the root's descendants. If btn_add_hospital is
      // found but edAdmitDate is not, id still holds R.id.edAdmitDate at the break, and the
      // remaining six ids are never searched.
      id = R.id.btn_add_hospital;
      Button btnAddHospital = ViewBindings.findChildViewById(rootView, id);
      if (btnAddHospital == null) {
        break missingId;
      }

      id = R.id.edAdmitDate;
      EditText edAdmitDate = ViewBindings.findChildViewById(rootView, id);
      if (edAdmitDate == null) {
        break missingId;
      }

      id = R.id.edDischargeDate;
      EditText edDischargeDate = ViewBindings.findChildViewById(rootView, id);
      if (edDischargeDate == null) {
        break missingId;
      }

      id = R.id.edHospitalName;
      EditText edHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (edHospitalName == null) {
        break missingId;
      }

      id = R.id.tvAdmitDate;
      TextView tvAdmitDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAdmitDate == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvDischargeDate;
      TextView tvDischargeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDischargeDate == null) {
        break missingId;
      }

      id = R.id.tvHospitalName;
      TextView tvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalName == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if the
      // root passed to bind is not a ConstraintLayout.
      return new BottomAddHospitalInCmDeathBinding((ConstraintLayout) rootView, btnAddHospital,
          edAdmitDate, edDischargeDate, edHospitalName, tvAdmitDate, tvClose, tvDischargeDate,
          tvHospitalName);
    }
    // Turns the numeric id left by the break into its full resource name, so the message names the
    // layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
