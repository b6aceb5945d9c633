/*
 * Holds typed references to the views of the fragment_check_boc_scheme_eligibility layout: a
 * Spinner, an EditText, a Button, a nested ConstraintLayout and nineteen TextViews, all under a
 * ConstraintLayout root. Both inflate overloads build the view tree and end in bind, which looks
 * up every view by id in a fixed order and calls the private constructor only once all of them are
 * found. Every field is final, so the references cannot change after construction, and getRoot
 * returns the top view. If any id is absent, construction stops with a NullPointerException that
 * names the first missing id.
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

public final class FragmentCheckBocSchemeEligibilityBinding implements ViewBinding {
  /**
   * The layout's top view, reachable only through getRoot. bind casts the view it receives to
   * ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner SpDistrict;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout conLayout;

  @NonNull
  public final EditText edRegNo;

  @NonNull
  public final TextView tvBicycle;

  @NonNull
  public final TextView tvCmDeathAndDisability;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvElectricRickshaw;

  @NonNull
  public final TextView tvFreeCoachingForHigher;

  @NonNull
  public final TextView tvHouseScheme;

  @NonNull
  public final TextView tvLongLive;

  @NonNull
  public final TextView tvMinimata;

  @NonNull
  public final TextView tvModule;

  @NonNull
  public final TextView tvNaunihal;

  @NonNull
  public final TextView tvNoniBabuMedhavi;

  @NonNull
  public final TextView tvNoniScheme;

  @NonNull
  public final TextView tvPensionSchemeBoc;

  @NonNull
  public final TextView tvSafetyTool;

  @NonNull
  public final TextView tvSewing;

  @NonNull
  public final TextView tvSiyanYojana;

  @NonNull
  public final TextView tvSkillDevelopmentAndFamily;

  @NonNull
  public final TextView tvSportForChildOfLabour;

  @NonNull
  public final TextView tvTool;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it. The constructor only stores each reference.
   */
  private FragmentCheckBocSchemeEligibilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpDistrict, @NonNull Button btnSubmit, @NonNull ConstraintLayout conLayout,
      @NonNull EditText edRegNo, @NonNull TextView tvBicycle, @NonNull TextView tvCmDeathAndDisability,
      @NonNull TextView tvDistrict, @NonNull TextView tvElectricRickshaw,
      @NonNull TextView tvFreeCoachingForHigher, @NonNull TextView tvHouseScheme,
      @NonNull TextView tvLongLive, @NonNull TextView tvMinimata, @NonNull TextView tvModule,
      @NonNull TextView tvNaunihal, @NonNull TextView tvNoniBabuMedhavi,
      @NonNull TextView tvNoniScheme, @NonNull TextView tvPensionSchemeBoc,
      @NonNull TextView tvSafetyTool, @NonNull TextView tvSewing, @NonNull TextView tvSiyanYojana,
      @NonNull TextView tvSkillDevelopmentAndFamily, @NonNull TextView tvSportForChildOfLabour,
      @NonNull TextView tvTool) {
    this.rootView = rootView;
    this.SpDistrict = SpDistrict;
    this.btnSubmit = btnSubmit;
    this.conLayout = conLayout;
    this.edRegNo = edRegNo;
    this.tvBicycle = tvBicycle;
    this.tvCmDeathAndDisability = tvCmDeathAndDisability;
    this.tvDistrict = tvDistrict;
    this.tvElectricRickshaw = tvElectricRickshaw;
    this.tvFreeCoachingForHigher = tvFreeCoachingForHigher;
    this.tvHouseScheme = tvHouseScheme;
    this.tvLongLive = tvLongLive;
    this.tvMinimata = tvMinimata;
    this.tvModule = tvModule;
    this.tvNaunihal = tvNaunihal;
    this.tvNoniBabuMedhavi = tvNoniBabuMedhavi;
    this.tvNoniScheme = tvNoniScheme;
    this.tvPensionSchemeBoc = tvPensionSchemeBoc;
    this.tvSafetyTool = tvSafetyTool;
    this.tvSewing = tvSewing;
    this.tvSiyanYojana = tvSiyanYojana;
    this.tvSkillDevelopmentAndFamily = tvSkillDevelopmentAndFamily;
    this.tvSportForChildOfLabour = tvSportForChildOfLabour;
    this.tvTool = tvTool;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to take layout params from, and the returned
   * root stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentCheckBocSchemeEligibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckBocSchemeEligibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. The inflater still uses parent to build layout params, but
    // it returns the layout's own root instead of parent. The attach is then done by hand below,
    // so bind always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_check_boc_scheme_eligibility, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view that is already inflated. The lookups run in the same order as the fields and
   * stop at the first miss, so later ids are never checked once one fails.
   */
  @NonNull
  public static FragmentCheckBocSchemeEligibilityBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported after the block.
    int id;
    // Each miss breaks out to the throw below with id still holding the failing id. The success
    // path returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.SpDistrict;
      // findChildViewById searches the views beneath rootView for this id and returns null when
      // none matches. The returned view is cast to the declared local type when it is assigned.
      Spinner SpDistrict = ViewBindings.findChildViewById(rootView, id);
      if (SpDistrict == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.conLayout;
      ConstraintLayout conLayout = ViewBindings.findChildViewById(rootView, id);
      if (conLayout == null) {
        break missingId;
      }

      id = R.id.edRegNo;
      EditText edRegNo = ViewBindings.findChildViewById(rootView, id);
      if (edRegNo == null) {
        break missingId;
      }

      id = R.id.tvBicycle;
      TextView tvBicycle = ViewBindings.findChildViewById(rootView, id);
      if (tvBicycle == null) {
        break missingId;
      }

      id = R.id.tvCmDeathAndDisability;
      TextView tvCmDeathAndDisability = ViewBindings.findChildViewById(rootView, id);
      if (tvCmDeathAndDisability == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvElectricRickshaw;
      TextView tvElectricRickshaw = ViewBindings.findChildViewById(rootView, id);
      if (tvElectricRickshaw == null) {
        break missingId;
      }

      id = R.id.tvFreeCoachingForHigher;
      TextView tvFreeCoachingForHigher = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeCoachingForHigher == null) {
        break missingId;
      }

      id = R.id.tvHouseScheme;
      TextView tvHouseScheme = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseScheme == null) {
        break missingId;
      }

      id = R.id.tvLongLive;
      TextView tvLongLive = ViewBindings.findChildViewById(rootView, id);
      if (tvLongLive == null) {
        break missingId;
      }

      id = R.id.tvMinimata;
      TextView tvMinimata = ViewBindings.findChildViewById(rootView, id);
      if (tvMinimata == null) {
        break missingId;
      }

      id = R.id.tvModule;
      TextView tvModule = ViewBindings.findChildViewById(rootView, id);
      if (tvModule == null) {
        break missingId;
      }

      id = R.id.tvNaunihal;
      TextView tvNaunihal = ViewBindings.findChildViewById(rootView, id);
      if (tvNaunihal == null) {
        break missingId;
      }

      id = R.id.tvNoniBabuMedhavi;
      TextView tvNoniBabuMedhavi = ViewBindings.findChildViewById(rootView, id);
      if (tvNoniBabuMedhavi == null) {
        break missingId;
      }

      id = R.id.tvNoniScheme;
      TextView tvNoniScheme = ViewBindings.findChildViewById(rootView, id);
      if (tvNoniScheme == null) {
        break missingId;
      }

      id = R.id.tvPensionSchemeBoc;
      TextView tvPensionSchemeBoc = ViewBindings.findChildViewById(rootView, id);
      if (tvPensionSchemeBoc == null) {
        break missingId;
      }

      id = R.id.tvSafetyTool;
      TextView tvSafetyTool = ViewBindings.findChildViewById(rootView, id);
      if (tvSafetyTool == null) {
        break missingId;
      }

      id = R.id.tvSewing;
      TextView tvSewing = ViewBindings.findChildViewById(rootView, id);
      if (tvSewing == null) {
        break missingId;
      }

      id = R.id.tvSiyanYojana;
      TextView tvSiyanYojana = ViewBindings.findChildViewById(rootView, id);
      if (tvSiyanYojana == null) {
        break missingId;
      }

      id = R.id.tvSkillDevelopmentAndFamily;
      TextView tvSkillDevelopmentAndFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvSkillDevelopmentAndFamily == null) {
        break missingId;
      }

      id = R.id.tvSportForChildOfLabour;
      TextView tvSportForChildOfLabour = ViewBindings.findChildViewById(rootView, id);
      if (tvSportForChildOfLabour == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all twenty-three ids were
      // resolved.
      id = R.id.tvTool;
      TextView tvTool = ViewBindings.findChildViewById(rootView, id);
      if (tvTool == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. A root of another type fails here
      // with a ClassCastException instead of the missing-view error.
      return new FragmentCheckBocSchemeEligibilityBinding((ConstraintLayout) rootView, SpDistrict,
          btnSubmit, conLayout, edRegNo, tvBicycle, tvCmDeathAndDisability, tvDistrict,
          tvElectricRickshaw, tvFreeCoachingForHigher, tvHouseScheme, tvLongLive, tvMinimata,
          tvModule, tvNaunihal, tvNoniBabuMedhavi, tvNoniScheme, tvPensionSchemeBoc, tvSafetyTool,
          tvSewing, tvSiyanYojana, tvSkillDevelopmentAndFamily, tvSportForChildOfLabour, tvTool);
    }
    // Worked case: SpDistrict and btnSubmit are found but conLayout is not. Then id equals
    // R.id.conLayout at the break, and the message reads "Missing required view with ID: "
    // followed by the name in the package:id/conLayout form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
