/*
 * Binds the fragment_boc_dashboard layout to a holder of typed references: inflate builds the tree
 * from that layout and delegates to bind, which looks up each required child by id in a fixed
 * order and passes the results to the private constructor. The holder stores them in public final
 * fields, so code that drives the dashboard reads widgets directly instead of searching the tree
 * again. Any absent id stops bind with an exception naming it, so an existing instance never holds
 * a null field.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * The constructor is private and bind is its only caller, so an instance of this type always comes
 * from a completed lookup of every required id.
 */
public final class FragmentBocDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conBocRegForm;

  @NonNull
  public final ConstraintLayout conBocScheme;

  @NonNull
  public final ConstraintLayout conLRCLogin;

  @NonNull
  public final ConstraintLayout conOperatorReturn;

  @NonNull
  public final ConstraintLayout conRenewable;

  @NonNull
  public final ConstraintLayout conRenewalMore;

  @NonNull
  public final ConstraintLayout conUploadOffline;

  /**
   * Field names are camel-cased forms of the layout ids: this one is looked up as
   * offline_worker_reg_video, and workerRegVideo as worker_reg_video.
   */
  @NonNull
  public final TextView offlineWorkerRegVideo;

  @NonNull
  public final TextView tvArrowConBocRegForm;

  @NonNull
  public final TextView tvArrowRenewable;

  @NonNull
  public final TextView tvArrowScheme;

  @NonNull
  public final TextView tvArrowUploadOffline;

  @NonNull
  public final TextView tvDoc01;

  @NonNull
  public final TextView tvDoc02;

  @NonNull
  public final TextView tvDoc03;

  @NonNull
  public final TextView tvDownloadSelfDec;

  @NonNull
  public final TextView tvHeader011;

  @NonNull
  public final TextView tvLRC;

  @NonNull
  public final TextView tvLRCLogin;

  @NonNull
  public final TextView tvOperatorReturn;

  @NonNull
  public final TextView tvOperatorReturnArrow;

  @NonNull
  public final TextView tvRenewalDoc;

  @NonNull
  public final TextView tvRenewalDocMore;

  @NonNull
  public final TextView tvRenewalMore;

  @NonNull
  public final TextView tvTitleConBocRegForm;

  @NonNull
  public final TextView tvTitleRenewable;

  @NonNull
  public final TextView tvTitleScheme;

  @NonNull
  public final TextView tvUploadOffline;

  @NonNull
  public final View viewBocScheme;

  @NonNull
  public final View viewConBocRegForm;

  @NonNull
  public final View viewLrc;

  @NonNull
  public final View viewOperatorReturn;

  @NonNull
  public final View viewUpload;

  @NonNull
  public final View viewUploadOffline;

  @NonNull
  public final TextView workerRegVideo;

  /**
   * Assigns each argument to its field and does nothing else; the parameter list must stay aligned
   * with the argument list in bind, since adjacent parameters share types and a swap would compile
   * without error.
   */
  private FragmentBocDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conBocRegForm, @NonNull ConstraintLayout conBocScheme,
      @NonNull ConstraintLayout conLRCLogin, @NonNull ConstraintLayout conOperatorReturn,
      @NonNull ConstraintLayout conRenewable, @NonNull ConstraintLayout conRenewalMore,
      @NonNull ConstraintLayout conUploadOffline, @NonNull TextView offlineWorkerRegVideo,
      @NonNull TextView tvArrowConBocRegForm, @NonNull TextView tvArrowRenewable,
      @NonNull TextView tvArrowScheme, @NonNull TextView tvArrowUploadOffline,
      @NonNull TextView tvDoc01, @NonNull TextView tvDoc02, @NonNull TextView tvDoc03,
      @NonNull TextView tvDownloadSelfDec, @NonNull TextView tvHeader011, @NonNull TextView tvLRC,
      @NonNull TextView tvLRCLogin, @NonNull TextView tvOperatorReturn,
      @NonNull TextView tvOperatorReturnArrow, @NonNull TextView tvRenewalDoc,
      @NonNull TextView tvRenewalDocMore, @NonNull TextView tvRenewalMore,
      @NonNull TextView tvTitleConBocRegForm, @NonNull TextView tvTitleRenewable,
      @NonNull TextView tvTitleScheme, @NonNull TextView tvUploadOffline,
      @NonNull View viewBocScheme, @NonNull View viewConBocRegForm, @NonNull View viewLrc,
      @NonNull View viewOperatorReturn, @NonNull View viewUpload, @NonNull View viewUploadOffline,
      @NonNull TextView workerRegVideo) {
    this.rootView = rootView;
    this.conBocRegForm = conBocRegForm;
    this.conBocScheme = conBocScheme;
    this.conLRCLogin = conLRCLogin;
    this.conOperatorReturn = conOperatorReturn;
    this.conRenewable = conRenewable;
    this.conRenewalMore = conRenewalMore;
    this.conUploadOffline = conUploadOffline;
    this.offlineWorkerRegVideo = offlineWorkerRegVideo;
    this.tvArrowConBocRegForm = tvArrowConBocRegForm;
    this.tvArrowRenewable = tvArrowRenewable;
    this.tvArrowScheme = tvArrowScheme;
    this.tvArrowUploadOffline = tvArrowUploadOffline;
    this.tvDoc01 = tvDoc01;
    this.tvDoc02 = tvDoc02;
    this.tvDoc03 = tvDoc03;
    this.tvDownloadSelfDec = tvDownloadSelfDec;
    this.tvHeader011 = tvHeader011;
    this.tvLRC = tvLRC;
    this.tvLRCLogin = tvLRCLogin;
    this.tvOperatorReturn = tvOperatorReturn;
    this.tvOperatorReturnArrow = tvOperatorReturnArrow;
    this.tvRenewalDoc = tvRenewalDoc;
    this.tvRenewalDocMore = tvRenewalDocMore;
    this.tvRenewalMore = tvRenewalMore;
    this.tvTitleConBocRegForm = tvTitleConBocRegForm;
    this.tvTitleRenewable = tvTitleRenewable;
    this.tvTitleScheme = tvTitleScheme;
    this.tvUploadOffline = tvUploadOffline;
    this.viewBocScheme = viewBocScheme;
    this.viewConBocRegForm = viewConBocRegForm;
    this.viewLrc = viewLrc;
    this.viewOperatorReturn = viewOperatorReturn;
    this.viewUpload = viewUpload;
    this.viewUploadOffline = viewUploadOffline;
    this.workerRegVideo = workerRegVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBocDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBocDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView separately keeps the returned root equal to
    // the inflated layout root in both cases; if attachToParent is true, parent must not be null
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_boc_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so on a missing id the exception comes after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentBocDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below without
    // nesting; when every lookup succeeds, the return inside the block exits before that path.
    missingId: {
      id = R.id.conBocRegForm;
      // findChildViewById searches below rootView and returns null when the id is not present; its
      // generic return type is inferred from this variable's declared type.
      ConstraintLayout conBocRegForm = ViewBindings.findChildViewById(rootView, id);
      if (conBocRegForm == null) {
        break missingId;
      }

      id = R.id.conBocScheme;
      ConstraintLayout conBocScheme = ViewBindings.findChildViewById(rootView, id);
      if (conBocScheme == null) {
        break missingId;
      }

      id = R.id.conLRCLogin;
      ConstraintLayout conLRCLogin = ViewBindings.findChildViewById(rootView, id);
      if (conLRCLogin == null) {
        break missingId;
      }

      id = R.id.conOperatorReturn;
      ConstraintLayout conOperatorReturn = ViewBindings.findChildViewById(rootView, id);
      if (conOperatorReturn == null) {
        break missingId;
      }

      id = R.id.conRenewable;
      ConstraintLayout conRenewable = ViewBindings.findChildViewById(rootView, id);
      if (conRenewable == null) {
        break missingId;
      }

      id = R.id.conRenewalMore;
      ConstraintLayout conRenewalMore = ViewBindings.findChildViewById(rootView, id);
      if (conRenewalMore == null) {
        break missingId;
      }

      id = R.id.conUploadOffline;
      ConstraintLayout conUploadOffline = ViewBindings.findChildViewById(rootView, id);
      if (conUploadOffline == null) {
        break missingId;
      }

      // Layout ids with underscores are matched by their exact resource name here, while the local
      // variable and field use the camel-cased name.
      id = R.id.offline_worker_reg_video;
      TextView offlineWorkerRegVideo = ViewBindings.findChildViewById(rootView, id);
      if (offlineWorkerRegVideo == null) {
        break missingId;
      }

      id = R.id.tvArrowConBocRegForm;
      TextView tvArrowConBocRegForm = ViewBindings.findChildViewById(rootView, id);
      if (tvArrowConBocRegForm == null) {
        break missingId;
      }

      id = R.id.tvArrowRenewable;
      TextView tvArrowRenewable = ViewBindings.findChildViewById(rootView, id);
      if (tvArrowRenewable == null) {
        break missingId;
      }

      id = R.id.tvArrowScheme;
      TextView tvArrowScheme = ViewBindings.findChildViewById(rootView, id);
      if (tvArrowScheme == null) {
        break missingId;
      }

      id = R.id.tvArrowUploadOffline;
      TextView tvArrowUploadOffline = ViewBindings.findChildViewById(rootView, id);
      if (tvArrowUploadOffline == null) {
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

      id = R.id.tvLRC;
      TextView tvLRC = ViewBindings.findChildViewById(rootView, id);
      if (tvLRC == null) {
        break missingId;
      }

      id = R.id.tvLRCLogin;
      TextView tvLRCLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLRCLogin == null) {
        break missingId;
      }

      id = R.id.tvOperatorReturn;
      TextView tvOperatorReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorReturn == null) {
        break missingId;
      }

      id = R.id.tvOperatorReturnArrow;
      TextView tvOperatorReturnArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorReturnArrow == null) {
        break missingId;
      }

      id = R.id.tvRenewalDoc;
      TextView tvRenewalDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvRenewalDoc == null) {
        break missingId;
      }

      id = R.id.tvRenewalDocMore;
      TextView tvRenewalDocMore = ViewBindings.findChildViewById(rootView, id);
      if (tvRenewalDocMore == null) {
        break missingId;
      }

      id = R.id.tvRenewalMore;
      TextView tvRenewalMore = ViewBindings.findChildViewById(rootView, id);
      if (tvRenewalMore == null) {
        break missingId;
      }

      id = R.id.tvTitleConBocRegForm;
      TextView tvTitleConBocRegForm = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleConBocRegForm == null) {
        break missingId;
      }

      id = R.id.tvTitleRenewable;
      TextView tvTitleRenewable = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRenewable == null) {
        break missingId;
      }

      id = R.id.tvTitleScheme;
      TextView tvTitleScheme = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleScheme == null) {
        break missingId;
      }

      id = R.id.tvUploadOffline;
      TextView tvUploadOffline = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadOffline == null) {
        break missingId;
      }

      // Lookups typed View can only fail by absence, never by type, because every widget is a
      // View.
      id = R.id.viewBocScheme;
      View viewBocScheme = ViewBindings.findChildViewById(rootView, id);
      if (viewBocScheme == null) {
        break missingId;
      }

      id = R.id.viewConBocRegForm;
      View viewConBocRegForm = ViewBindings.findChildViewById(rootView, id);
      if (viewConBocRegForm == null) {
        break missingId;
      }

      id = R.id.viewLrc;
      View viewLrc = ViewBindings.findChildViewById(rootView, id);
      if (viewLrc == null) {
        break missingId;
      }

      id = R.id.viewOperatorReturn;
      View viewOperatorReturn = ViewBindings.findChildViewById(rootView, id);
      if (viewOperatorReturn == null) {
        break missingId;
      }

      id = R.id.viewUpload;
      View viewUpload = ViewBindings.findChildViewById(rootView, id);
      if (viewUpload == null) {
        break missingId;
      }

      id = R.id.viewUploadOffline;
      View viewUploadOffline = ViewBindings.findChildViewById(rootView, id);
      if (viewUploadOffline == null) {
        break missingId;
      }

      id = R.id.worker_reg_video;
      TextView workerRegVideo = ViewBindings.findChildViewById(rootView, id);
      if (workerRegVideo == null) {
        break missingId;
      }

      // Arguments follow the same order as the lookups and the constructor parameters; the cast
      // fails with a ClassCastException if the bound root is not a ConstraintLayout.
      return new FragmentBocDashboardBinding((ConstraintLayout) rootView, conBocRegForm,
          conBocScheme, conLRCLogin, conOperatorReturn, conRenewable, conRenewalMore,
          conUploadOffline, offlineWorkerRegVideo, tvArrowConBocRegForm, tvArrowRenewable,
          tvArrowScheme, tvArrowUploadOffline, tvDoc01, tvDoc02, tvDoc03, tvDownloadSelfDec,
          tvHeader011, tvLRC, tvLRCLogin, tvOperatorReturn, tvOperatorReturnArrow, tvRenewalDoc,
          tvRenewalDocMore, tvRenewalMore, tvTitleConBocRegForm, tvTitleRenewable, tvTitleScheme,
          tvUploadOffline, viewBocScheme, viewConBocRegForm, viewLrc, viewOperatorReturn, viewUpload,
          viewUploadOffline, workerRegVideo);
    }
    // id still holds the value set just before the failed lookup, so the message names that view;
    // for example, if tvDoc02 and viewLrc are both absent, only tvDoc02 is reported because the
    // search stops at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name reports a layout that lacks a view this
    // holder needs; nothing is returned, so callers get either a full holder or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
