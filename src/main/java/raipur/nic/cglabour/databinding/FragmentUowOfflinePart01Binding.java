/*
 * Gives typed access to the views of the fragment_uow_offline_part01 layout: a submit button,
 * three sections that each pair an image with a label, two linear containers, and title and
 * message text. Both inflate overloads inflate the layout without attaching it, optionally add it
 * to the parent, and pass the root to bind. bind looks up the 14 required children in a fixed
 * order and builds an instance only when all are found. Otherwise it throws a NullPointerException
 * naming the first missing id. getRoot returns the root for the fragment to display.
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

public final class FragmentUowOfflinePart01Binding implements ViewBinding {
  /**
   * The view bind received, cast to ConstraintLayout; bind throws ClassCastException if the root
   * has any other type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and non-null and is assigned once in the constructor, so
   * callers may use it directly to set listeners, text or images.
   */
  @NonNull
  public final Button btnSubmitWorkerReg;

  @NonNull
  public final ConstraintLayout conAddress;

  @NonNull
  public final ConstraintLayout conBankDetails;

  @NonNull
  public final ConstraintLayout conMain;

  @NonNull
  public final ImageView imageAddAddress;

  @NonNull
  public final ImageView imageBankDetails;

  @NonNull
  public final ImageView imageGeneralIntro;

  @NonNull
  public final LinearLayout linearLayout01;

  @NonNull
  public final LinearLayout linearLayout02;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvBankDetails;

  @NonNull
  public final TextView tvGeneralIntro;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle01;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentUowOfflinePart01Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmitWorkerReg, @NonNull ConstraintLayout conAddress,
      @NonNull ConstraintLayout conBankDetails, @NonNull ConstraintLayout conMain,
      @NonNull ImageView imageAddAddress, @NonNull ImageView imageBankDetails,
      @NonNull ImageView imageGeneralIntro, @NonNull LinearLayout linearLayout01,
      @NonNull LinearLayout linearLayout02, @NonNull TextView tvAddAddress,
      @NonNull TextView tvBankDetails, @NonNull TextView tvGeneralIntro, @NonNull TextView tvMessage,
      @NonNull TextView tvTitle01) {
    this.rootView = rootView;
    this.btnSubmitWorkerReg = btnSubmitWorkerReg;
    this.conAddress = conAddress;
    this.conBankDetails = conBankDetails;
    this.conMain = conMain;
    this.imageAddAddress = imageAddAddress;
    this.imageBankDetails = imageBankDetails;
    this.imageGeneralIntro = imageGeneralIntro;
    this.linearLayout01 = linearLayout01;
    this.linearLayout02 = linearLayout02;
    this.tvAddAddress = tvAddAddress;
    this.tvBankDetails = tvBankDetails;
    this.tvGeneralIntro = tvGeneralIntro;
    this.tvMessage = tvMessage;
    this.tvTitle01 = tvTitle01;
  }

  /**
   * Returns the root exactly as bind received it; nothing in this class adds it to a parent unless
   * inflate was asked to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUowOfflinePart01Binding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent, so the root gets no parent-derived layout params
    // and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUowOfflinePart01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root is returned rather than parent; the manual
    // addView below requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_uow_offline_part01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds these ids, for example one already inflated elsewhere, as
   * long as the root is a ConstraintLayout.
   */
  @NonNull
  public static FragmentUowOfflinePart01Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // id is updated before each lookup, so a break leaves it naming the first missing view. For
    // example, if the first four views are found and imageAddAddress is not, id is
    // R.id.imageAddAddress and the remaining nine lookups never run.
    missingId: {
      id = R.id.btnSubmitWorkerReg;
      Button btnSubmitWorkerReg = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitWorkerReg == null) {
        break missingId;
      }

      id = R.id.conAddress;
      ConstraintLayout conAddress = ViewBindings.findChildViewById(rootView, id);
      if (conAddress == null) {
        break missingId;
      }

      id = R.id.conBankDetails;
      ConstraintLayout conBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (conBankDetails == null) {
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

      id = R.id.imageBankDetails;
      ImageView imageBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (imageBankDetails == null) {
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

      id = R.id.tvBankDetails;
      TextView tvBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvBankDetails == null) {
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

      // Reached only when all 14 lookups succeeded; the arguments follow the constructor's
      // parameter order, and since several share a type, a swap would still compile but leave
      // fields pointing at the wrong views.
      return new FragmentUowOfflinePart01Binding((ConstraintLayout) rootView, btnSubmitWorkerReg,
          conAddress, conBankDetails, conMain, imageAddAddress, imageBankDetails, imageGeneralIntro,
          linearLayout01, linearLayout02, tvAddAddress, tvBankDetails, tvGeneralIntro, tvMessage,
          tvTitle01);
    }
    // Converts the numeric id into its full resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
