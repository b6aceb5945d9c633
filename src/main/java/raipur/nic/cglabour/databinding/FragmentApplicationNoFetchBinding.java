/*
 * Binds the fragment_application_no_fetch layout: a ConstraintLayout root with fourteen required
 * views. These are a RadioGroup holding four RadioButtons, a Spinner inside a LinearLayout, an
 * EditText, a CardView, a Button and four TextViews. The inflate overloads create the tree
 * detached, optionally add it to a parent, and delegate to bind. bind resolves the ids one after
 * another and builds the binding only when none is missing; otherwise it throws a
 * NullPointerException naming the first absent id. The fields only hold references, so visibility,
 * selection and text are all handled by the caller through them.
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

public final class FragmentApplicationNoFetchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinScheme;

  @NonNull
  public final Spinner SpScheme;

  @NonNull
  public final Button btnSubmit1;

  @NonNull
  public final CardView card02;

  @NonNull
  public final EditText edRegNo1;

  @NonNull
  public final RadioGroup groupRadio1;

  @NonNull
  public final RadioButton radiaReg1;

  @NonNull
  public final RadioButton radiaRenewal1;

  @NonNull
  public final RadioButton radiaScheme1;

  @NonNull
  public final RadioButton radiaSchemeUow1;

  @NonNull
  public final TextView tvModule1;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvTitle02;

  /**
   * Fourteen views are passed by position, with four RadioButtons and four TextViews in a row; the
   * order here and in the call inside bind must agree, or fields would silently point at the wrong
   * views.
   */
  private FragmentApplicationNoFetchBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinScheme, @NonNull Spinner SpScheme, @NonNull Button btnSubmit1,
      @NonNull CardView card02, @NonNull EditText edRegNo1, @NonNull RadioGroup groupRadio1,
      @NonNull RadioButton radiaReg1, @NonNull RadioButton radiaRenewal1,
      @NonNull RadioButton radiaScheme1, @NonNull RadioButton radiaSchemeUow1,
      @NonNull TextView tvModule1, @NonNull TextView tvOther, @NonNull TextView tvStatus1,
      @NonNull TextView tvTitle02) {
    this.rootView = rootView;
    this.LinScheme = LinScheme;
    this.SpScheme = SpScheme;
    this.btnSubmit1 = btnSubmit1;
    this.card02 = card02;
    this.edRegNo1 = edRegNo1;
    this.groupRadio1 = groupRadio1;
    this.radiaReg1 = radiaReg1;
    this.radiaRenewal1 = radiaRenewal1;
    this.radiaScheme1 = radiaScheme1;
    this.radiaSchemeUow1 = radiaSchemeUow1;
    this.tvModule1 = tvModule1;
    this.tvOther = tvOther;
    this.tvStatus1 = tvStatus1;
    this.tvTitle02 = tvTitle02;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApplicationNoFetchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so no container supplies layout parameters and
    // the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplicationNoFetchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the inflated root rather than the parent, which bind
    // needs; the parent still provides layout parameters when one is given.
    View root = inflater.inflate(R.layout.fragment_application_no_fetch, parent, false);
    // When attachToParent is true, parent must not be null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplicationNoFetchBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first failure. If both SpScheme and
      // tvTitle02 are missing, only SpScheme is reported and tvTitle02 is never searched.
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

      id = R.id.btnSubmit1;
      Button btnSubmit1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit1 == null) {
        break missingId;
      }

      id = R.id.card02;
      CardView card02 = ViewBindings.findChildViewById(rootView, id);
      if (card02 == null) {
        break missingId;
      }

      id = R.id.edRegNo1;
      EditText edRegNo1 = ViewBindings.findChildViewById(rootView, id);
      if (edRegNo1 == null) {
        break missingId;
      }

      id = R.id.groupRadio1;
      RadioGroup groupRadio1 = ViewBindings.findChildViewById(rootView, id);
      if (groupRadio1 == null) {
        break missingId;
      }

      // The layout ids of the four RadioButtons use underscores, such as radia_reg1 and
      // radia_scheme_uow1, while the fields use the camel-case forms, so search the layout for the
      // underscored names.
      id = R.id.radia_reg1;
      RadioButton radiaReg1 = ViewBindings.findChildViewById(rootView, id);
      if (radiaReg1 == null) {
        break missingId;
      }

      id = R.id.radia_renewal1;
      RadioButton radiaRenewal1 = ViewBindings.findChildViewById(rootView, id);
      if (radiaRenewal1 == null) {
        break missingId;
      }

      id = R.id.radia_scheme1;
      RadioButton radiaScheme1 = ViewBindings.findChildViewById(rootView, id);
      if (radiaScheme1 == null) {
        break missingId;
      }

      id = R.id.radia_scheme_uow1;
      RadioButton radiaSchemeUow1 = ViewBindings.findChildViewById(rootView, id);
      if (radiaSchemeUow1 == null) {
        break missingId;
      }

      id = R.id.tvModule1;
      TextView tvModule1 = ViewBindings.findChildViewById(rootView, id);
      if (tvModule1 == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvStatus1;
      TextView tvStatus1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus1 == null) {
        break missingId;
      }

      id = R.id.tvTitle02;
      TextView tvTitle02 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle02 == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups pass; the root must be a ConstraintLayout, or this
      // cast throws ClassCastException.
      return new FragmentApplicationNoFetchBinding((ConstraintLayout) rootView, LinScheme, SpScheme,
          btnSubmit1, card02, edRegNo1, groupRadio1, radiaReg1, radiaRenewal1, radiaScheme1,
          radiaSchemeUow1, tvModule1, tvOther, tvStatus1, tvTitle02);
    }
    // getResourceName converts the id left by the break into its resource name, so the message
    // identifies the failing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
