/*
 * Binds the views of the fragment_registration_status layout to typed fields for direct use by
 * callers. inflate builds the view tree from the layout and passes its root to bind. bind looks up
 * thirty child views by id in a fixed order and constructs the binding only when every one is
 * found; otherwise it throws. Many views come in pairs whose ids differ by a trailing 1 (btnSubmit
 * and btnSubmit1, edRegNo and edRegNo1, groupRadio and groupRadio1, and most radia and tvModule
 * ids). Each member of a pair is its own required view with its own field.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentRegistrationStatusBinding implements ViewBinding {
  /**
   * Outermost view of the layout, reached only through getRoot; it is a ConstraintLayout because
   * bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These two field names start with a capital letter because they copy the ids LinScheme and
   * SpScheme exactly; only ids with underscores get renamed.
   */
  @NonNull
  public final LinearLayout LinScheme;

  @NonNull
  public final Spinner SpScheme;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnSubmit1;

  @NonNull
  public final CardView card01;

  @NonNull
  public final CardView card02;

  @NonNull
  public final EditText edRegNo;

  @NonNull
  public final EditText edRegNo1;

  @NonNull
  public final RadioGroup groupRadio;

  @NonNull
  public final RadioGroup groupRadio1;

  /**
   * Fields named radia hold RadioButtons, except radiaMain, which is a RadioGroup. Code that reads
   * a checked id or sets a listener must use the matching type.
   */
  @NonNull
  public final RadioButton radiaApplicationNo;

  @NonNull
  public final RadioButton radiaCondition;

  /**
   * Declared as a RadioGroup, so bind casts the view found under R.id.radiaMain to RadioGroup. The
   * layout must use that class, or the assignment there fails.
   */
  @NonNull
  public final RadioGroup radiaMain;

  @NonNull
  public final RadioButton radiaReg;

  @NonNull
  public final RadioButton radiaReg1;

  @NonNull
  public final RadioButton radiaRenewal;

  @NonNull
  public final RadioButton radiaRenewal1;

  @NonNull
  public final RadioButton radiaScheme;

  @NonNull
  public final RadioButton radiaScheme1;

  @NonNull
  public final RadioButton radiaSchemeUow;

  @NonNull
  public final RadioButton radiaSchemeUow1;

  @NonNull
  public final TextView tvModule;

  @NonNull
  public final TextView tvModule1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvStatus10;

  @NonNull
  public final TextView tvTitle01;

  @NonNull
  public final TextView tvTitle02;

  /**
   * Private; bind calls it once with all thirty found views, so each public field is non-null for
   * the life of the instance.
   */
  private FragmentRegistrationStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinScheme, @NonNull Spinner SpScheme, @NonNull Button btnSubmit,
      @NonNull Button btnSubmit1, @NonNull CardView card01, @NonNull CardView card02,
      @NonNull EditText edRegNo, @NonNull EditText edRegNo1, @NonNull RadioGroup groupRadio,
      @NonNull RadioGroup groupRadio1, @NonNull RadioButton radiaApplicationNo,
      @NonNull RadioButton radiaCondition, @NonNull RadioGroup radiaMain,
      @NonNull RadioButton radiaReg, @NonNull RadioButton radiaReg1,
      @NonNull RadioButton radiaRenewal, @NonNull RadioButton radiaRenewal1,
      @NonNull RadioButton radiaScheme, @NonNull RadioButton radiaScheme1,
      @NonNull RadioButton radiaSchemeUow, @NonNull RadioButton radiaSchemeUow1,
      @NonNull TextView tvModule, @NonNull TextView tvModule1, @NonNull TextView tvName,
      @NonNull TextView tvOther, @NonNull TextView tvStatus, @NonNull TextView tvStatus1,
      @NonNull TextView tvStatus10, @NonNull TextView tvTitle01, @NonNull TextView tvTitle02) {
    this.rootView = rootView;
    this.LinScheme = LinScheme;
    this.SpScheme = SpScheme;
    this.btnSubmit = btnSubmit;
    this.btnSubmit1 = btnSubmit1;
    this.card01 = card01;
    this.card02 = card02;
    this.edRegNo = edRegNo;
    this.edRegNo1 = edRegNo1;
    this.groupRadio = groupRadio;
    this.groupRadio1 = groupRadio1;
    this.radiaApplicationNo = radiaApplicationNo;
    this.radiaCondition = radiaCondition;
    this.radiaMain = radiaMain;
    this.radiaReg = radiaReg;
    this.radiaReg1 = radiaReg1;
    this.radiaRenewal = radiaRenewal;
    this.radiaRenewal1 = radiaRenewal1;
    this.radiaScheme = radiaScheme;
    this.radiaScheme1 = radiaScheme1;
    this.radiaSchemeUow = radiaSchemeUow;
    this.radiaSchemeUow1 = radiaSchemeUow1;
    this.tvModule = tvModule;
    this.tvModule1 = tvModule1;
    this.tvName = tvName;
    this.tvOther = tvOther;
    this.tvStatus = tvStatus;
    this.tvStatus1 = tvStatus1;
    this.tvStatus10 = tvStatus10;
    this.tvTitle01 = tvTitle01;
    this.tvTitle02 = tvTitle02;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent. The root then has no layout parameters from a
    // container and is attached nowhere until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout parameters here, because attach is passed as false.
    // Attaching is done explicitly below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_registration_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationStatusBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view; id then holds the missing view's id.
    int id;
    // Reaching the end of this block means all thirty lookups succeeded. Any break jumps past the
    // return to the error code, where id still names the view that was not found.
    missingId: {
      id = R.id.LinScheme;
      LinearLayout LinScheme = ViewBindings.findChildViewById(rootView, id);
      if (LinScheme == null) {
        break missingId;
      }

      id = R.id.SpScheme;
      Spinner SpScheme = ViewBindings.findChildViewById(rootView, id);
      if (SpScheme == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnSubmit1;
      Button btnSubmit1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit1 == null) {
        break missingId;
      }

      id = R.id.card01;
      CardView card01 = ViewBindings.findChildViewById(rootView, id);
      if (card01 == null) {
        break missingId;
      }

      id = R.id.card02;
      CardView card02 = ViewBindings.findChildViewById(rootView, id);
      if (card02 == null) {
        break missingId;
      }

      id = R.id.edRegNo;
      EditText edRegNo = ViewBindings.findChildViewById(rootView, id);
      if (edRegNo == null) {
        break missingId;
      }

      id = R.id.edRegNo1;
      EditText edRegNo1 = ViewBindings.findChildViewById(rootView, id);
      if (edRegNo1 == null) {
        break missingId;
      }

      id = R.id.groupRadio;
      RadioGroup groupRadio = ViewBindings.findChildViewById(rootView, id);
      if (groupRadio == null) {
        break missingId;
      }

      id = R.id.groupRadio1;
      RadioGroup groupRadio1 = ViewBindings.findChildViewById(rootView, id);
      if (groupRadio1 == null) {
        break missingId;
      }

      // Ids with underscores map to camelCase fields. For example, radia_applicationNo becomes
      // radiaApplicationNo and radia_scheme_uow1 becomes radiaSchemeUow1; the lookup itself always
      // uses the raw id.
      id = R.id.radia_applicationNo;
      RadioButton radiaApplicationNo = ViewBindings.findChildViewById(rootView, id);
      if (radiaApplicationNo == null) {
        break missingId;
      }

      id = R.id.radia_Condition;
      RadioButton radiaCondition = ViewBindings.findChildViewById(rootView, id);
      if (radiaCondition == null) {
        break missingId;
      }

      id = R.id.radiaMain;
      RadioGroup radiaMain = ViewBindings.findChildViewById(rootView, id);
      if (radiaMain == null) {
        break missingId;
      }

      id = R.id.radia_reg;
      RadioButton radiaReg = ViewBindings.findChildViewById(rootView, id);
      if (radiaReg == null) {
        break missingId;
      }

      id = R.id.radia_reg1;
      RadioButton radiaReg1 = ViewBindings.findChildViewById(rootView, id);
      if (radiaReg1 == null) {
        break missingId;
      }

      id = R.id.radia_renewal;
      RadioButton radiaRenewal = ViewBindings.findChildViewById(rootView, id);
      if (radiaRenewal == null) {
        break missingId;
      }

      id = R.id.radia_renewal1;
      RadioButton radiaRenewal1 = ViewBindings.findChildViewById(rootView, id);
      if (radiaRenewal1 == null) {
        break missingId;
      }

      id = R.id.radia_scheme;
      RadioButton radiaScheme = ViewBindings.findChildViewById(rootView, id);
      if (radiaScheme == null) {
        break missingId;
      }

      id = R.id.radia_scheme1;
      RadioButton radiaScheme1 = ViewBindings.findChildViewById(rootView, id);
      if (radiaScheme1 == null) {
        break missingId;
      }

      id = R.id.radia_scheme_uow;
      RadioButton radiaSchemeUow = ViewBindings.findChildViewById(rootView, id);
      if (radiaSchemeUow == null) {
        break missingId;
      }

      id = R.id.radia_scheme_uow1;
      RadioButton radiaSchemeUow1 = ViewBindings.findChildViewById(rootView, id);
      if (radiaSchemeUow1 == null) {
        break missingId;
      }

      id = R.id.tvModule;
      TextView tvModule = ViewBindings.findChildViewById(rootView, id);
      if (tvModule == null) {
        break missingId;
      }

      id = R.id.tvModule1;
      TextView tvModule1 = ViewBindings.findChildViewById(rootView, id);
      if (tvModule1 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStatus1;
      TextView tvStatus1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus1 == null) {
        break missingId;
      }

      // tvStatus10 is checked after tvStatus1, so if both are absent, the error names tvStatus1,
      // since lookups follow this written order.
      id = R.id.tvStatus10;
      TextView tvStatus10 = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus10 == null) {
        break missingId;
      }

      id = R.id.tvTitle01;
      TextView tvTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle01 == null) {
        break missingId;
      }

      id = R.id.tvTitle02;
      TextView tvTitle02 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle02 == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root passed to bind is not a
      // ConstraintLayout, even after all child lookups passed.
      return new FragmentRegistrationStatusBinding((ConstraintLayout) rootView, LinScheme, SpScheme,
          btnSubmit, btnSubmit1, card01, card02, edRegNo, edRegNo1, groupRadio, groupRadio1,
          radiaApplicationNo, radiaCondition, radiaMain, radiaReg, radiaReg1, radiaRenewal,
          radiaRenewal1, radiaScheme, radiaScheme1, radiaSchemeUow, radiaSchemeUow1, tvModule,
          tvModule1, tvName, tvOther, tvStatus, tvStatus1, tvStatus10, tvTitle01, tvTitle02);
    }
    // Example: if every view up to radiaMain exists but radia_reg does not, id equals
    // R.id.radia_reg, and the thrown message ends with that id's full name, in
    // package:id/radia_reg form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
