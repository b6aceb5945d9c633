/*
 * Binds the views of the fragment_boc_off_line_part01 layout, which holds a submit button, address
 * and general-introduction entries, and message and title labels, to final fields of a single
 * object. Either inflate method creates the tree and forwards its root to bind. bind finds eleven
 * child views one by one and builds the object only if every one exists; otherwise it throws an
 * exception naming the first absent id. The fields and the root never change after construction.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentBocOffLinePart01Binding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It holds the very view passed to bind, narrowed to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmitPart01;

  @NonNull
  public final ConstraintLayout conAddress;

  @NonNull
  public final ConstraintLayout conMain;

  @NonNull
  public final ImageView imageAddAddress;

  @NonNull
  public final ImageView imageGeneralIntro;

  @NonNull
  public final LinearLayout linearLayout01;

  @NonNull
  public final LinearLayout linearLayout02;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvGeneralIntro;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle01;

  /**
   * Only bind calls this, so each view argument has already been found non-null by the time it is
   * stored.
   */
  private FragmentBocOffLinePart01Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmitPart01, @NonNull ConstraintLayout conAddress,
      @NonNull ConstraintLayout conMain, @NonNull ImageView imageAddAddress,
      @NonNull ImageView imageGeneralIntro, @NonNull LinearLayout linearLayout01,
      @NonNull LinearLayout linearLayout02, @NonNull TextView tvAddAddress,
      @NonNull TextView tvGeneralIntro, @NonNull TextView tvMessage, @NonNull TextView tvTitle01) {
    this.rootView = rootView;
    this.btnSubmitPart01 = btnSubmitPart01;
    this.conAddress = conAddress;
    this.conMain = conMain;
    this.imageAddAddress = imageAddAddress;
    this.imageGeneralIntro = imageGeneralIntro;
    this.linearLayout01 = linearLayout01;
    this.linearLayout02 = linearLayout02;
    this.tvAddAddress = tvAddAddress;
    this.tvGeneralIntro = tvGeneralIntro;
    this.tvMessage = tvMessage;
    this.tvTitle01 = tvTitle01;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBocOffLinePart01Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false. The result is unattached, and
    // its root has no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBocOffLinePart01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflated root as the return value. Attaching, when asked for, is
    // left to the next step.
    View root = inflater.inflate(R.layout.fragment_boc_off_line_part01, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBocOffLinePart01Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Order matters only for reporting: when several ids are absent, the one checked earliest
      // here is named. For example, with conAddress and tvMessage both absent, the message names
      // conAddress.
      id = R.id.btnSubmitPart01;
      Button btnSubmitPart01 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitPart01 == null) {
        break missingId;
      }

      id = R.id.conAddress;
      ConstraintLayout conAddress = ViewBindings.findChildViewById(rootView, id);
      if (conAddress == null) {
        break missingId;
      }

      id = R.id.conMain;
      ConstraintLayout conMain = ViewBindings.findChildViewById(rootView, id);
      if (conMain == null) {
        break missingId;
      }

      id = R.id.imageAddAddress;
      ImageView imageAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (imageAddAddress == null) {
        break missingId;
      }

      id = R.id.imageGeneralIntro;
      ImageView imageGeneralIntro = ViewBindings.findChildViewById(rootView, id);
      if (imageGeneralIntro == null) {
        break missingId;
      }

      id = R.id.linearLayout01;
      LinearLayout linearLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout01 == null) {
        break missingId;
      }

      id = R.id.linearLayout02;
      LinearLayout linearLayout02 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout02 == null) {
        break missingId;
      }

      id = R.id.tvAddAddress;
      TextView tvAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAddress == null) {
        break missingId;
      }

      id = R.id.tvGeneralIntro;
      TextView tvGeneralIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralIntro == null) {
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

      // Runs only after all eleven lookups succeeded. A root that is not a ConstraintLayout fails
      // at this cast with ClassCastException.
      return new FragmentBocOffLinePart01Binding((ConstraintLayout) rootView, btnSubmitPart01,
          conAddress, conMain, imageAddAddress, imageGeneralIntro, linearLayout01, linearLayout02,
          tvAddAddress, tvGeneralIntro, tvMessage, tvTitle01);
    }
    // Turns the integer id of the first absent view into its package:type/entry resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
