/*
 * Binds the fragment_check_eligibility layout, whose root is a LinearLayout, to typed fields: a
 * Button, a CardView, an EditText, a RadioGroup, two RadioButtons and seven TextViews. Both
 * inflate overloads lead into bind. bind resolves each id in the same order as the fields and
 * constructs the object only when all thirteen are present. Otherwise it throws a
 * NullPointerException naming the first absent id. The fields are public and final, so callers
 * read the views directly, while the root is reachable only through getRoot.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentCheckEligibilityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView card01;

  @NonNull
  public final EditText edRegNo;

  /**
   * Looked up separately from the two RadioButtons below. bind checks each id on its own, so all
   * three must exist somewhere under the root.
   */
  @NonNull
  public final RadioGroup groupRadio;

  @NonNull
  public final RadioButton radiaSchemeBoc;

  @NonNull
  public final RadioButton radiaSchemeUow;

  @NonNull
  public final TextView tvBicycleScheme;

  @NonNull
  public final TextView tvMaternityScheme;

  @NonNull
  public final TextView tvModule;

  @NonNull
  public final TextView tvScholarshipScheme;

  @NonNull
  public final TextView tvSewingMachine;

  @NonNull
  public final TextView tvToKriScheme;

  @NonNull
  public final TextView tvTriCycle;

  /**
   * Private, and reached only from bind after every reference has passed its null check. It just
   * stores the references.
   */
  private FragmentCheckEligibilityBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull CardView card01, @NonNull EditText edRegNo, @NonNull RadioGroup groupRadio,
      @NonNull RadioButton radiaSchemeBoc, @NonNull RadioButton radiaSchemeUow,
      @NonNull TextView tvBicycleScheme, @NonNull TextView tvMaternityScheme,
      @NonNull TextView tvModule, @NonNull TextView tvScholarshipScheme,
      @NonNull TextView tvSewingMachine, @NonNull TextView tvToKriScheme, @NonNull TextView tvTriCycle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.card01 = card01;
    this.edRegNo = edRegNo;
    this.groupRadio = groupRadio;
    this.radiaSchemeBoc = radiaSchemeBoc;
    this.radiaSchemeUow = radiaSchemeUow;
    this.tvBicycleScheme = tvBicycleScheme;
    this.tvMaternityScheme = tvMaternityScheme;
    this.tvModule = tvModule;
    this.tvScholarshipScheme = tvScholarshipScheme;
    this.tvSewingMachine = tvSewingMachine;
    this.tvToKriScheme = tvToKriScheme;
    this.tvTriCycle = tvTriCycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckEligibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckEligibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns this layout's root rather than parent, while still
    // using parent for layout params. The optional attach follows by hand, so bind always gets the
    // LinearLayout root.
    View root = inflater.inflate(R.layout.fragment_check_eligibility, parent, false);
    // A true flag requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckEligibilityBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported after the block.
    int id;
    // A miss jumps past the return to the throw below with id set to the failing lookup. A full
    // pass returns from inside the block.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.card01;
      CardView card01 = ViewBindings.findChildViewById(rootView, id);
      if (card01 == null) {
        break missingId;
      }

      id = R.id.edRegNo;
      EditText edRegNo = ViewBindings.findChildViewById(rootView, id);
      if (edRegNo == null) {
        break missingId;
      }

      id = R.id.groupRadio;
      RadioGroup groupRadio = ViewBindings.findChildViewById(rootView, id);
      if (groupRadio == null) {
        break missingId;
      }

      // The ids here use underscores while the field names do not. A change to this id in the
      // layout must be matched as R.id.radia_scheme_boc, not by the field name.
      id = R.id.radia_scheme_boc;
      RadioButton radiaSchemeBoc = ViewBindings.findChildViewById(rootView, id);
      if (radiaSchemeBoc == null) {
        break missingId;
      }

      id = R.id.radia_scheme_uow;
      RadioButton radiaSchemeUow = ViewBindings.findChildViewById(rootView, id);
      if (radiaSchemeUow == null) {
        break missingId;
      }

      id = R.id.tvBicycleScheme;
      TextView tvBicycleScheme = ViewBindings.findChildViewById(rootView, id);
      if (tvBicycleScheme == null) {
        break missingId;
      }

      id = R.id.tvMaternityScheme;
      TextView tvMaternityScheme = ViewBindings.findChildViewById(rootView, id);
      if (tvMaternityScheme == null) {
        break missingId;
      }

      id = R.id.tvModule;
      TextView tvModule = ViewBindings.findChildViewById(rootView, id);
      if (tvModule == null) {
        break missingId;
      }

      id = R.id.tvScholarshipScheme;
      TextView tvScholarshipScheme = ViewBindings.findChildViewById(rootView, id);
      if (tvScholarshipScheme == null) {
        break missingId;
      }

      id = R.id.tvSewingMachine;
      TextView tvSewingMachine = ViewBindings.findChildViewById(rootView, id);
      if (tvSewingMachine == null) {
        break missingId;
      }

      id = R.id.tvToKriScheme;
      TextView tvToKriScheme = ViewBindings.findChildViewById(rootView, id);
      if (tvToKriScheme == null) {
        break missingId;
      }

      id = R.id.tvTriCycle;
      TextView tvTriCycle = ViewBindings.findChildViewById(rootView, id);
      if (tvTriCycle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type fails here
      // with a ClassCastException.
      return new FragmentCheckEligibilityBinding((LinearLayout) rootView, btnSubmit, card01,
          edRegNo, groupRadio, radiaSchemeBoc, radiaSchemeUow, tvBicycleScheme, tvMaternityScheme,
          tvModule, tvScholarshipScheme, tvSewingMachine, tvToKriScheme, tvTriCycle);
    }
    // For example, if every view through groupRadio is found but radia_scheme_boc is absent, id
    // holds R.id.radia_scheme_boc. The message then ends in ":id/radia_scheme_boc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
