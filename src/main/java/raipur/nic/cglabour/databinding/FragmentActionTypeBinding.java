/*
 * Binds the fragment_action_type layout, a ConstraintLayout root with eight required views: a
 * RadioGroup with three RadioButtons, a CardView, two TextViews and a Button. Every path to an
 * instance goes through bind, which checks the ids in declaration order and returns a binding only
 * when all are present. The binding stores the group and its buttons as separate fields and does
 * not connect them, so callers read the selection through groupRadio or the individual buttons.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentActionTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RadioGroup groupRadio;

  @NonNull
  public final RadioButton radiaClosedFactory;

  @NonNull
  public final RadioButton radiaInspection;

  @NonNull
  public final RadioButton radiaNewDateRequest;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle01;

  /**
   * Eight views plus the root are passed positionally. The three RadioButton parameters sit side
   * by side, so their order must match the call in bind exactly.
   */
  private FragmentActionTypeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSubmit,
      @NonNull CardView cardView, @NonNull RadioGroup groupRadio,
      @NonNull RadioButton radiaClosedFactory, @NonNull RadioButton radiaInspection,
      @NonNull RadioButton radiaNewDateRequest, @NonNull TextView tvMessage,
      @NonNull TextView tvTitle01) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cardView = cardView;
    this.groupRadio = groupRadio;
    this.radiaClosedFactory = radiaClosedFactory;
    this.radiaInspection = radiaInspection;
    this.radiaNewDateRequest = radiaNewDateRequest;
    this.tvMessage = tvMessage;
    this.tvTitle01 = tvTitle01;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root; the parent, when given, still
    // supplies layout parameters, and addView below attaches it only on request, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_action_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActionTypeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.groupRadio;
      RadioGroup groupRadio = ViewBindings.findChildViewById(rootView, id);
      if (groupRadio == null) {
        break missingId;
      }

      // The layout id is radia_closed_factory while the field is radiaClosedFactory, so search the
      // layout for the underscored form; the same holds for the next two buttons.
      id = R.id.radia_closed_factory;
      RadioButton radiaClosedFactory = ViewBindings.findChildViewById(rootView, id);
      if (radiaClosedFactory == null) {
        break missingId;
      }

      id = R.id.radia_inspection;
      RadioButton radiaInspection = ViewBindings.findChildViewById(rootView, id);
      if (radiaInspection == null) {
        break missingId;
      }

      id = R.id.radia_new_date_request;
      RadioButton radiaNewDateRequest = ViewBindings.findChildViewById(rootView, id);
      if (radiaNewDateRequest == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle01;
      TextView tvTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle01 == null) {
        break missingId;
      }

      // Reached only once all eight lookups succeed; the cast requires the root to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new FragmentActionTypeBinding((ConstraintLayout) rootView, btnSubmit, cardView,
          groupRadio, radiaClosedFactory, radiaInspection, radiaNewDateRequest, tvMessage,
          tvTitle01);
    }
    // After a break, id still holds the first view that was not found, so the message names that
    // single view even when others are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
