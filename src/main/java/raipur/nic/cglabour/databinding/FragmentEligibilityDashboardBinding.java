/*
 * Holds typed references to the views of the fragment_eligibility_dashboard layout, so callers can
 * reach them without repeated id lookups. Both inflate overloads build the view tree from that
 * layout and hand its root to bind, which looks up seven children by id in a fixed order. If all
 * seven are found, bind passes them to the private constructor; if one is absent, it stops at that
 * view and throws with its id. Every field is final and set once, so an instance always points at
 * one view tree.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentEligibilityDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conSchemeEligibility;

  @NonNull
  public final ConstraintLayout conSchemeEligibilityMore;

  @NonNull
  public final ImageView tvArrowRenewable;

  @NonNull
  public final TextView tvBocSchemeEligibility;

  @NonNull
  public final TextView tvRenewalDocMore;

  @NonNull
  public final TextView tvTitleRenewable;

  @NonNull
  public final TextView tvUowSchemeEligibility;

  /**
   * Private so that instances come only from bind, after each reference has been checked for null.
   */
  private FragmentEligibilityDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conSchemeEligibility,
      @NonNull ConstraintLayout conSchemeEligibilityMore, @NonNull ImageView tvArrowRenewable,
      @NonNull TextView tvBocSchemeEligibility, @NonNull TextView tvRenewalDocMore,
      @NonNull TextView tvTitleRenewable, @NonNull TextView tvUowSchemeEligibility) {
    this.rootView = rootView;
    this.conSchemeEligibility = conSchemeEligibility;
    this.conSchemeEligibilityMore = conSchemeEligibilityMore;
    this.tvArrowRenewable = tvArrowRenewable;
    this.tvBocSchemeEligibility = tvBocSchemeEligibility;
    this.tvRenewalDocMore = tvRenewalDocMore;
    this.tvTitleRenewable = tvTitleRenewable;
    this.tvUowSchemeEligibility = tvUowSchemeEligibility;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEligibilityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no parent layout params and is left unattached,
    // so the caller adds it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEligibilityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies layout params.
    // Attaching happens in the next step, and a true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_eligibility_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEligibilityDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, when the block is left by a break, it still holds
      // the id of the view that was not found.
      id = R.id.conSchemeEligibility;
      ConstraintLayout conSchemeEligibility = ViewBindings.findChildViewById(rootView, id);
      if (conSchemeEligibility == null) {
        break missingId;
      }

      id = R.id.conSchemeEligibilityMore;
      ConstraintLayout conSchemeEligibilityMore = ViewBindings.findChildViewById(rootView, id);
      if (conSchemeEligibilityMore == null) {
        break missingId;
      }

      id = R.id.tvArrowRenewable;
      ImageView tvArrowRenewable = ViewBindings.findChildViewById(rootView, id);
      if (tvArrowRenewable == null) {
        break missingId;
      }

      id = R.id.tvBocSchemeEligibility;
      TextView tvBocSchemeEligibility = ViewBindings.findChildViewById(rootView, id);
      if (tvBocSchemeEligibility == null) {
        break missingId;
      }

      id = R.id.tvRenewalDocMore;
      TextView tvRenewalDocMore = ViewBindings.findChildViewById(rootView, id);
      if (tvRenewalDocMore == null) {
        break missingId;
      }

      id = R.id.tvTitleRenewable;
      TextView tvTitleRenewable = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRenewable == null) {
        break missingId;
      }

      id = R.id.tvUowSchemeEligibility;
      TextView tvUowSchemeEligibility = ViewBindings.findChildViewById(rootView, id);
      if (tvUowSchemeEligibility == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentEligibilityDashboardBinding((ConstraintLayout) rootView,
          conSchemeEligibility, conSchemeEligibilityMore, tvArrowRenewable, tvBocSchemeEligibility,
          tvRenewalDocMore, tvTitleRenewable, tvUowSchemeEligibility);
    }
    // Reached only by a break. For example, a layout without tvArrowRenewable leaves that id here,
    // and getResourceName turns it into a name of the form package:id/tvArrowRenewable for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
