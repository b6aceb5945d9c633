/*
 * Holds typed references to the views of the fragment_unorganised_dashboard layout, so callers
 * reach them through fields instead of repeated id lookups. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up each of the 28 required children by id in a
 * fixed order and only then calls the private constructor, so every instance has all fields set.
 * The first id that matches no view stops the lookups and ends in a NullPointerException naming
 * that id's resource. getRoot hands the root back for the caller to use as the fragment's view.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentUnorganisedDashboardBinding implements ViewBinding {
  /**
   * The view bind received, kept as a ConstraintLayout because bind casts it to that type; getRoot
   * is the only way out.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and non-null and is set once by the constructor, so callers
   * can set text, listeners or visibility on it without null checks.
   */
  @NonNull
  public final CheckBox cbDoc;

  @NonNull
  public final ConstraintLayout conDistReturnAndEligibility;

  @NonNull
  public final ConstraintLayout conDocMore;

  @NonNull
  public final ConstraintLayout conRegMore;

  @NonNull
  public final ConstraintLayout conRenewalMore;

  @NonNull
  public final TextView tvCheckRegNo;

  @NonNull
  public final TextView tvDoc01;

  @NonNull
  public final TextView tvDoc02;

  @NonNull
  public final TextView tvDoc03;

  @NonNull
  public final TextView tvDoc04;

  @NonNull
  public final TextView tvDoc05;

  @NonNull
  public final TextView tvDoc06;

  @NonNull
  public final TextView tvDoc08;

  @NonNull
  public final TextView tvDownloadIncomeCert;

  @NonNull
  public final TextView tvDownloadSelfDec;

  @NonNull
  public final TextView tvHeader011;

  @NonNull
  public final TextView tvLrcLogin;

  @NonNull
  public final TextView tvNominee;

  @NonNull
  public final TextView tvOperatorReturn;

  @NonNull
  public final TextView tvRegDocMore1;

  @NonNull
  public final TextView tvRenewalDocMore;

  @NonNull
  public final TextView tvRenewalDocMore1;

  @NonNull
  public final TextView tvReturnEligibility;

  @NonNull
  public final TextView tvUowRegForm;

  @NonNull
  public final TextView tvUowScheme;

  @NonNull
  public final TextView tvUowSchemeDoc;

  @NonNull
  public final TextView tvUploadOffline;

  /**
   * Filled from R.id.worker_reg_video; this is the one field whose lookup id is not spelled like
   * the field name.
   */
  @NonNull
  public final TextView workerRegVideo;

  /**
   * Private, so bind is the only caller, and every instance has passed bind's null checks before
   * it exists.
   */
  private FragmentUnorganisedDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbDoc, @NonNull ConstraintLayout conDistReturnAndEligibility,
      @NonNull ConstraintLayout conDocMore, @NonNull ConstraintLayout conRegMore,
      @NonNull ConstraintLayout conRenewalMore, @NonNull TextView tvCheckRegNo,
      @NonNull TextView tvDoc01, @NonNull TextView tvDoc02, @NonNull TextView tvDoc03,
      @NonNull TextView tvDoc04, @NonNull TextView tvDoc05, @NonNull TextView tvDoc06,
      @NonNull TextView tvDoc08, @NonNull TextView tvDownloadIncomeCert,
      @NonNull TextView tvDownloadSelfDec, @NonNull TextView tvHeader011, @NonNull TextView tvLrcLogin,
      @NonNull TextView tvNominee, @NonNull TextView tvOperatorReturn, @NonNull TextView tvRegDocMore1,
      @NonNull TextView tvRenewalDocMore, @NonNull TextView tvRenewalDocMore1,
      @NonNull TextView tvReturnEligibility, @NonNull TextView tvUowRegForm,
      @NonNull TextView tvUowScheme, @NonNull TextView tvUowSchemeDoc, @NonNull TextView tvUploadOffline,
      @NonNull TextView workerRegVideo) {
    this.rootView = rootView;
    this.cbDoc = cbDoc;
    this.conDistReturnAndEligibility = conDistReturnAndEligibility;
    this.conDocMore = conDocMore;
    this.conRegMore = conRegMore;
    this.conRenewalMore = conRenewalMore;
    this.tvCheckRegNo = tvCheckRegNo;
    this.tvDoc01 = tvDoc01;
    this.tvDoc02 = tvDoc02;
    this.tvDoc03 = tvDoc03;
    this.tvDoc04 = tvDoc04;
    this.tvDoc05 = tvDoc05;
    this.tvDoc06 = tvDoc06;
    this.tvDoc08 = tvDoc08;
    this.tvDownloadIncomeCert = tvDownloadIncomeCert;
    this.tvDownloadSelfDec = tvDownloadSelfDec;
    this.tvHeader011 = tvHeader011;
    this.tvLrcLogin = tvLrcLogin;
    this.tvNominee = tvNominee;
    this.tvOperatorReturn = tvOperatorReturn;
    this.tvRegDocMore1 = tvRegDocMore1;
    this.tvRenewalDocMore = tvRenewalDocMore;
    this.tvRenewalDocMore1 = tvRenewalDocMore1;
    this.tvReturnEligibility = tvReturnEligibility;
    this.tvUowRegForm = tvUowRegForm;
    this.tvUowScheme = tvUowScheme;
    this.tvUowSchemeDoc = tvUowSchemeDoc;
    this.tvUploadOffline = tvUploadOffline;
    this.workerRegVideo = workerRegVideo;
  }

  /**
   * Returns the same view that bind was given, typed as ConstraintLayout to match the cast in
   * bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent;
   * this suits callers that add the view themselves.
   */
  @NonNull
  public static FragmentUnorganisedDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnorganisedDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, while a non-null parent still supplies layout params; attaching happens by hand just
    // below.
    View root = inflater.inflate(R.layout.fragment_unorganised_dashboard, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required ids, not only one made by inflate, but the
   * root itself must be a ConstraintLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static FragmentUnorganisedDashboardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // id always holds the id currently being looked up, so after a break it names the first
    // missing view in this order. For example, if cbDoc and conDistReturnAndEligibility are found
    // but conDocMore is not, id is R.id.conDocMore, the other 25 lookups are skipped, and the
    // message ends with that id's resource name.
    missingId: {
      id = R.id.cbDoc;
      CheckBox cbDoc = ViewBindings.findChildViewById(rootView, id);
      if (cbDoc == null) {
        break missingId;
      }

      id = R.id.conDistReturnAndEligibility;
      ConstraintLayout conDistReturnAndEligibility = ViewBindings.findChildViewById(rootView, id);
      if (conDistReturnAndEligibility == null) {
        break missingId;
      }

      id = R.id.conDocMore;
      ConstraintLayout conDocMore = ViewBindings.findChildViewById(rootView, id);
      if (conDocMore == null) {
        break missingId;
      }

      id = R.id.conRegMore;
      ConstraintLayout conRegMore = ViewBindings.findChildViewById(rootView, id);
      if (conRegMore == null) {
        break missingId;
      }

      id = R.id.conRenewalMore;
      ConstraintLayout conRenewalMore = ViewBindings.findChildViewById(rootView, id);
      if (conRenewalMore == null) {
        break missingId;
      }

      id = R.id.tvCheckRegNo;
      TextView tvCheckRegNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckRegNo == null) {
        break missingId;
      }

      id = R.id.tvDoc01;
      TextView tvDoc01 = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc01 == null) {
        break missingId;
      }

      id = R.id.tvDoc02;
      TextView tvDoc02 = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc02 == null) {
        break missingId;
      }

      id = R.id.tvDoc03;
      TextView tvDoc03 = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc03 == null) {
        break missingId;
      }

      id = R.id.tvDoc04;
      TextView tvDoc04 = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc04 == null) {
        break missingId;
      }

      id = R.id.tvDoc05;
      TextView tvDoc05 = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc05 == null) {
        break missingId;
      }

      id = R.id.tvDoc06;
      TextView tvDoc06 = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc06 == null) {
        break missingId;
      }

      id = R.id.tvDoc08;
      TextView tvDoc08 = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc08 == null) {
        break missingId;
      }

      id = R.id.tvDownloadIncomeCert;
      TextView tvDownloadIncomeCert = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadIncomeCert == null) {
        break missingId;
      }

      id = R.id.tvDownloadSelfDec;
      TextView tvDownloadSelfDec = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadSelfDec == null) {
        break missingId;
      }

      id = R.id.tvHeader011;
      TextView tvHeader011 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader011 == null) {
        break missingId;
      }

      id = R.id.tvLrcLogin;
      TextView tvLrcLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLrcLogin == null) {
        break missingId;
      }

      id = R.id.tvNominee;
      TextView tvNominee = ViewBindings.findChildViewById(rootView, id);
      if (tvNominee == null) {
        break missingId;
      }

      id = R.id.tvOperatorReturn;
      TextView tvOperatorReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorReturn == null) {
        break missingId;
      }

      id = R.id.tvRegDocMore1;
      TextView tvRegDocMore1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRegDocMore1 == null) {
        break missingId;
      }

      id = R.id.tvRenewalDocMore;
      TextView tvRenewalDocMore = ViewBindings.findChildViewById(rootView, id);
      if (tvRenewalDocMore == null) {
        break missingId;
      }

      id = R.id.tvRenewalDocMore1;
      TextView tvRenewalDocMore1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRenewalDocMore1 == null) {
        break missingId;
      }

      id = R.id.tvReturnEligibility;
      TextView tvReturnEligibility = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnEligibility == null) {
        break missingId;
      }

      id = R.id.tvUowRegForm;
      TextView tvUowRegForm = ViewBindings.findChildViewById(rootView, id);
      if (tvUowRegForm == null) {
        break missingId;
      }

      id = R.id.tvUowScheme;
      TextView tvUowScheme = ViewBindings.findChildViewById(rootView, id);
      if (tvUowScheme == null) {
        break missingId;
      }

      id = R.id.tvUowSchemeDoc;
      TextView tvUowSchemeDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvUowSchemeDoc == null) {
        break missingId;
      }

      id = R.id.tvUploadOffline;
      TextView tvUploadOffline = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadOffline == null) {
        break missingId;
      }

      id = R.id.worker_reg_video;
      TextView workerRegVideo = ViewBindings.findChildViewById(rootView, id);
      if (workerRegVideo == null) {
        break missingId;
      }

      // Reached only when all 28 lookups found a view; the arguments must stay in the
      // constructor's parameter order, since most share the TextView type and a swap would still
      // compile.
      return new FragmentUnorganisedDashboardBinding((ConstraintLayout) rootView, cbDoc,
          conDistReturnAndEligibility, conDocMore, conRegMore, conRenewalMore, tvCheckRegNo, tvDoc01,
          tvDoc02, tvDoc03, tvDoc04, tvDoc05, tvDoc06, tvDoc08, tvDownloadIncomeCert,
          tvDownloadSelfDec, tvHeader011, tvLrcLogin, tvNominee, tvOperatorReturn, tvRegDocMore1,
          tvRenewalDocMore, tvRenewalDocMore1, tvReturnEligibility, tvUowRegForm, tvUowScheme,
          tvUowSchemeDoc, tvUploadOffline, workerRegVideo);
    }
    // getResourceName turns the int id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout mismatch at bind time instead of as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
