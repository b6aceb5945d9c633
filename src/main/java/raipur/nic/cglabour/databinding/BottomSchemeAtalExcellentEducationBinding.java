/*
 * Binds the nineteen views of the bottom_scheme_atal_excellent_education form, four Spinner
 * fields, four EditText fields, btnSubmitSchemeForm and TextView labels including tvErrorMes, to
 * typed fields. inflate builds the hierarchy and always passes it to bind, which resolves every
 * child by ID and either returns a fully populated instance or throws naming the first missing
 * view. No adapters, listeners, input rules or text are applied here, so filling spinners,
 * validating input and handling the submit button are left to the code that holds this binding.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class BottomSchemeAtalExcellentEducationBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it receives to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four Spinner fields are handed back exactly as inflated; without an adapter supplied by
   * the caller they show no entries.
   */
  @NonNull
  public final Spinner SpClass;

  @NonNull
  public final Spinner SpDS;

  @NonNull
  public final Spinner SpEducation;

  @NonNull
  public final Spinner SpWhereKnownFrom;

  @NonNull
  public final Button btnSubmitSchemeForm;

  /**
   * The EditText fields carry no formatting or checks from this class, so whatever is typed into
   * edChildDob, edDSAadhaarNo, edEduYear or edRollNumber reaches the caller unchanged.
   */
  @NonNull
  public final EditText edChildDob;

  @NonNull
  public final EditText edDSAadhaarNo;

  @NonNull
  public final EditText edEduYear;

  @NonNull
  public final EditText edRollNumber;

  @NonNull
  public final TextView tvChildDob;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDS;

  @NonNull
  public final TextView tvDeathCertNo;

  @NonNull
  public final TextView tvEdu;

  @NonNull
  public final TextView tvEduYear;

  @NonNull
  public final TextView tvErrorMes;

  @NonNull
  public final TextView tvRollNumber;

  @NonNull
  public final TextView tvWhere;

  /**
   * Private, so an instance exists only after bind has found every view it receives.
   */
  private BottomSchemeAtalExcellentEducationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpClass, @NonNull Spinner SpDS, @NonNull Spinner SpEducation,
      @NonNull Spinner SpWhereKnownFrom, @NonNull Button btnSubmitSchemeForm,
      @NonNull EditText edChildDob, @NonNull EditText edDSAadhaarNo, @NonNull EditText edEduYear,
      @NonNull EditText edRollNumber, @NonNull TextView tvChildDob, @NonNull TextView tvClass,
      @NonNull TextView tvClose, @NonNull TextView tvDS, @NonNull TextView tvDeathCertNo,
      @NonNull TextView tvEdu, @NonNull TextView tvEduYear, @NonNull TextView tvErrorMes,
      @NonNull TextView tvRollNumber, @NonNull TextView tvWhere) {
    this.rootView = rootView;
    this.SpClass = SpClass;
    this.SpDS = SpDS;
    this.SpEducation = SpEducation;
    this.SpWhereKnownFrom = SpWhereKnownFrom;
    this.btnSubmitSchemeForm = btnSubmitSchemeForm;
    this.edChildDob = edChildDob;
    this.edDSAadhaarNo = edDSAadhaarNo;
    this.edEduYear = edEduYear;
    this.edRollNumber = edRollNumber;
    this.tvChildDob = tvChildDob;
    this.tvClass = tvClass;
    this.tvClose = tvClose;
    this.tvDS = tvDS;
    this.tvDeathCertNo = tvDeathCertNo;
    this.tvEdu = tvEdu;
    this.tvEduYear = tvEduYear;
    this.tvErrorMes = tvErrorMes;
    this.tvRollNumber = tvRollNumber;
    this.tvWhere = tvWhere;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to resolve against
   * and are dropped.
   */
  @NonNull
  public static BottomSchemeAtalExcellentEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSchemeAtalExcellentEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params because attachToRoot is false; addView below attaches
    // instead, and a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.bottom_scheme_atal_excellent_education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw, so an edited layout that drops an ID fails here, at
    // inflation time.
    return bind(root);
  }

  @NonNull
  public static BottomSchemeAtalExcellentEducationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Checks run spinners first, then the button, the EditText fields and the TextView labels; if
    // both SpDS and tvWhere are missing, only SpDS is reported because the block exits at the
    // first null.
    missingId: {
      id = R.id.SpClass;
      Spinner SpClass = ViewBindings.findChildViewById(rootView, id);
      if (SpClass == null) {
        break missingId;
      }

      id = R.id.SpDS;
      Spinner SpDS = ViewBindings.findChildViewById(rootView, id);
      if (SpDS == null) {
        break missingId;
      }

      id = R.id.SpEducation;
      Spinner SpEducation = ViewBindings.findChildViewById(rootView, id);
      if (SpEducation == null) {
        break missingId;
      }

      id = R.id.SpWhereKnownFrom;
      Spinner SpWhereKnownFrom = ViewBindings.findChildViewById(rootView, id);
      if (SpWhereKnownFrom == null) {
        break missingId;
      }

      id = R.id.btnSubmitSchemeForm;
      Button btnSubmitSchemeForm = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitSchemeForm == null) {
        break missingId;
      }

      id = R.id.edChildDob;
      EditText edChildDob = ViewBindings.findChildViewById(rootView, id);
      if (edChildDob == null) {
        break missingId;
      }

      id = R.id.edDSAadhaarNo;
      EditText edDSAadhaarNo = ViewBindings.findChildViewById(rootView, id);
      if (edDSAadhaarNo == null) {
        break missingId;
      }

      id = R.id.edEduYear;
      EditText edEduYear = ViewBindings.findChildViewById(rootView, id);
      if (edEduYear == null) {
        break missingId;
      }

      id = R.id.edRollNumber;
      EditText edRollNumber = ViewBindings.findChildViewById(rootView, id);
      if (edRollNumber == null) {
        break missingId;
      }

      id = R.id.tvChildDob;
      TextView tvChildDob = ViewBindings.findChildViewById(rootView, id);
      if (tvChildDob == null) {
        break missingId;
      }

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvDS;
      TextView tvDS = ViewBindings.findChildViewById(rootView, id);
      if (tvDS == null) {
        break missingId;
      }

      id = R.id.tvDeathCertNo;
      TextView tvDeathCertNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDeathCertNo == null) {
        break missingId;
      }

      id = R.id.tvEdu;
      TextView tvEdu = ViewBindings.findChildViewById(rootView, id);
      if (tvEdu == null) {
        break missingId;
      }

      id = R.id.tvEduYear;
      TextView tvEduYear = ViewBindings.findChildViewById(rootView, id);
      if (tvEduYear == null) {
        break missingId;
      }

      id = R.id.tvErrorMes;
      TextView tvErrorMes = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMes == null) {
        break missingId;
      }

      id = R.id.tvRollNumber;
      TextView tvRollNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRollNumber == null) {
        break missingId;
      }

      id = R.id.tvWhere;
      TextView tvWhere = ViewBindings.findChildViewById(rootView, id);
      if (tvWhere == null) {
        break missingId;
      }

      // Every local is non-null by now; the cast requires the layout root to be a
      // ConstraintLayout, otherwise ClassCastException.
      return new BottomSchemeAtalExcellentEducationBinding((ConstraintLayout) rootView, SpClass,
          SpDS, SpEducation, SpWhereKnownFrom, btnSubmitSchemeForm, edChildDob, edDSAadhaarNo,
          edEduYear, edRollNumber, tvChildDob, tvClass, tvClose, tvDS, tvDeathCertNo, tvEdu,
          tvEduYear, tvErrorMes, tvRollNumber, tvWhere);
    }
    // id still holds the ID whose lookup failed, so the message names that view, for example
    // raipur.nic.cglabour:id/SpDS.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
