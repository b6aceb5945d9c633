/*
 * Holds direct references to the views of the fragment_complete_operator_return_form layout, so
 * callers read them from fields instead of searching the view tree each time. A caller either
 * passes a LayoutInflater to inflate, which builds the layout and hands its root to bind, or
 * passes an already built root straight to bind. bind looks up every required child by ID in a
 * fixed order. Only when all of them are found does it call the private constructor, so an
 * instance always has every field set and non-null. getRoot returns the top ConstraintLayout.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentCompleteOperatorReturnFormBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the passed root to ConstraintLayout, so a layout whose root
   * is another type fails there with a ClassCastException instead of the missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field below, it is final, set once by the constructor and non-null, because
   * bind throws before construction when any of these views is absent.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout conAadhaar;

  @NonNull
  public final ConstraintLayout conAadhaarUpload;

  @NonNull
  public final ConstraintLayout conBank;

  @NonNull
  public final ConstraintLayout conBankUpload;

  @NonNull
  public final ConstraintLayout conEmployer;

  @NonNull
  public final ConstraintLayout conFamily;

  @NonNull
  public final ConstraintLayout conIdentification;

  @NonNull
  public final ConstraintLayout conLivePhotoIncomeSelfDoc;

  /**
   * Looked up by bind among the root's descendants like the other fields, so it is a child
   * container and not the root itself.
   */
  @NonNull
  public final ConstraintLayout conMain;

  /**
   * The only EditText held by the binding. The binding keeps the view, not its text, so the
   * current input is read through this field.
   */
  @NonNull
  public final EditText edRegNo;

  @NonNull
  public final ImageView imageAadhaar;

  @NonNull
  public final ImageView imageAadhaarUpload;

  @NonNull
  public final ImageView imageBank;

  @NonNull
  public final ImageView imageBankUpload;

  @NonNull
  public final ImageView imageEmployer;

  @NonNull
  public final ImageView imageFamily;

  @NonNull
  public final ImageView imageGeneralIntro;

  @NonNull
  public final ImageView imageIdentification;

  @NonNull
  public final ImageView imageLivePhotoIncomeSelfDoc;

  @NonNull
  public final LinearLayout linearLayout01;

  @NonNull
  public final LinearLayout linearLayout02;

  @NonNull
  public final TextView tvAadhaar;

  @NonNull
  public final TextView tvAadhaarUpload;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvBankUpload;

  @NonNull
  public final TextView tvEmployer;

  @NonNull
  public final TextView tvFamily;

  @NonNull
  public final TextView tvGeneralIntro;

  @NonNull
  public final TextView tvIdentification;

  @NonNull
  public final TextView tvLivePhotoIncomeSelfDoc;

  @NonNull
  public final TextView tvTitle01;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. The parameter order must match the argument list at the end of bind.
   */
  private FragmentCompleteOperatorReturnFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull CardView cardView, @NonNull ConstraintLayout conAadhaar,
      @NonNull ConstraintLayout conAadhaarUpload, @NonNull ConstraintLayout conBank,
      @NonNull ConstraintLayout conBankUpload, @NonNull ConstraintLayout conEmployer,
      @NonNull ConstraintLayout conFamily, @NonNull ConstraintLayout conIdentification,
      @NonNull ConstraintLayout conLivePhotoIncomeSelfDoc,
      @NonNull ConstraintLayout conMain, @NonNull EditText edRegNo,
      @NonNull ImageView imageAadhaar, @NonNull ImageView imageAadhaarUpload,
      @NonNull ImageView imageBank, @NonNull ImageView imageBankUpload,
      @NonNull ImageView imageEmployer, @NonNull ImageView imageFamily,
      @NonNull ImageView imageGeneralIntro, @NonNull ImageView imageIdentification,
      @NonNull ImageView imageLivePhotoIncomeSelfDoc, @NonNull LinearLayout linearLayout01,
      @NonNull LinearLayout linearLayout02, @NonNull TextView tvAadhaar,
      @NonNull TextView tvAadhaarUpload, @NonNull TextView tvBank, @NonNull TextView tvBankUpload,
      @NonNull TextView tvEmployer, @NonNull TextView tvFamily, @NonNull TextView tvGeneralIntro,
      @NonNull TextView tvIdentification, @NonNull TextView tvLivePhotoIncomeSelfDoc,
      @NonNull TextView tvTitle01) {
    // Plain assignments with no checks; the non-null guarantee rests entirely on bind.
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cardView = cardView;
    this.conAadhaar = conAadhaar;
    this.conAadhaarUpload = conAadhaarUpload;
    this.conBank = conBank;
    this.conBankUpload = conBankUpload;
    this.conEmployer = conEmployer;
    this.conFamily = conFamily;
    this.conIdentification = conIdentification;
    this.conLivePhotoIncomeSelfDoc = conLivePhotoIncomeSelfDoc;
    this.conMain = conMain;
    this.edRegNo = edRegNo;
    this.imageAadhaar = imageAadhaar;
    this.imageAadhaarUpload = imageAadhaarUpload;
    this.imageBank = imageBank;
    this.imageBankUpload = imageBankUpload;
    this.imageEmployer = imageEmployer;
    this.imageFamily = imageFamily;
    this.imageGeneralIntro = imageGeneralIntro;
    this.imageIdentification = imageIdentification;
    this.imageLivePhotoIncomeSelfDoc = imageLivePhotoIncomeSelfDoc;
    this.linearLayout01 = linearLayout01;
    this.linearLayout02 = linearLayout02;
    this.tvAadhaar = tvAadhaar;
    this.tvAadhaarUpload = tvAadhaarUpload;
    this.tvBank = tvBank;
    this.tvBankUpload = tvBankUpload;
    this.tvEmployer = tvEmployer;
    this.tvFamily = tvFamily;
    this.tvGeneralIntro = tvGeneralIntro;
    this.tvIdentification = tvIdentification;
    this.tvLivePhotoIncomeSelfDoc = tvLivePhotoIncomeSelfDoc;
    this.tvTitle01 = tvTitle01;
  }

  /**
   * Satisfies ViewBinding by returning the root given to bind, typed as ConstraintLayout so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. The root therefore gets
   * no layout params from a parent, and the caller must add it to a container itself.
   */
  @NonNull
  public static FragmentCompleteOperatorReturnFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompleteOperatorReturnFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true. Passing parent
    // still lets the inflater build layout params for the root, and the attach step is done by
    // hand below. This way bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_complete_operator_return_form, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, adding the inflated root as the last child of
      // parent before any view lookup happens.
      parent.addView(root);
    }
    // Hands the fresh root to bind, so a layout missing a required ID fails here with the
    // NullPointerException built at the end of bind.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere. The lookups only collect references and do not change the
   * tree, so two calls on the same root give two bindings sharing the same views.
   */
  @NonNull
  public static FragmentCompleteOperatorReturnFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Labeled block: every failed lookup breaks out of it to the throw below. The only normal way
    // out is the return once all required views are found.
    missingId: {
      // id is set before each lookup so that, when the block is left early, it still holds the ID
      // that failed. Moving an assignment after its lookup would make the error name the previous
      // view.
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first missing view. For example, if the layout lacked both cardView
      // and edRegNo, only cardView would be reported, because the edRegNo lookup never runs.
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.conAadhaar;
      ConstraintLayout conAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (conAadhaar == null) {
        break missingId;
      }

      id = R.id.conAadhaarUpload;
      ConstraintLayout conAadhaarUpload = ViewBindings.findChildViewById(rootView, id);
      if (conAadhaarUpload == null) {
        break missingId;
      }

      id = R.id.conBank;
      ConstraintLayout conBank = ViewBindings.findChildViewById(rootView, id);
      if (conBank == null) {
        break missingId;
      }

      id = R.id.conBankUpload;
      ConstraintLayout conBankUpload = ViewBindings.findChildViewById(rootView, id);
      if (conBankUpload == null) {
        break missingId;
      }

      id = R.id.conEmployer;
      ConstraintLayout conEmployer = ViewBindings.findChildViewById(rootView, id);
      if (conEmployer == null) {
        break missingId;
      }

      id = R.id.conFamily;
      ConstraintLayout conFamily = ViewBindings.findChildViewById(rootView, id);
      if (conFamily == null) {
        break missingId;
      }

      id = R.id.conIdentification;
      ConstraintLayout conIdentification = ViewBindings.findChildViewById(rootView, id);
      if (conIdentification == null) {
        break missingId;
      }

      id = R.id.conLivePhotoIncomeSelfDoc;
      ConstraintLayout conLivePhotoIncomeSelfDoc = ViewBindings.findChildViewById(rootView, id);
      if (conLivePhotoIncomeSelfDoc == null) {
        break missingId;
      }

      id = R.id.conMain;
      ConstraintLayout conMain = ViewBindings.findChildViewById(rootView, id);
      if (conMain == null) {
        break missingId;
      }

      // findChildViewById returns the match cast to the variable's type. An ID present on a view
      // of another class, say a TextView carrying edRegNo, passes the null check and then fails
      // with a ClassCastException.
      id = R.id.edRegNo;
      EditText edRegNo = ViewBindings.findChildViewById(rootView, id);
      if (edRegNo == null) {
        break missingId;
      }

      id = R.id.imageAadhaar;
      ImageView imageAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (imageAadhaar == null) {
        break missingId;
      }

      id = R.id.imageAadhaarUpload;
      ImageView imageAadhaarUpload = ViewBindings.findChildViewById(rootView, id);
      if (imageAadhaarUpload == null) {
        break missingId;
      }

      id = R.id.imageBank;
      ImageView imageBank = ViewBindings.findChildViewById(rootView, id);
      if (imageBank == null) {
        break missingId;
      }

      id = R.id.imageBankUpload;
      ImageView imageBankUpload = ViewBindings.findChildViewById(rootView, id);
      if (imageBankUpload == null) {
        break missingId;
      }

      id = R.id.imageEmployer;
      ImageView imageEmployer = ViewBindings.findChildViewById(rootView, id);
      if (imageEmployer == null) {
        break missingId;
      }

      id = R.id.imageFamily;
      ImageView imageFamily = ViewBindings.findChildViewById(rootView, id);
      if (imageFamily == null) {
        break missingId;
      }

      id = R.id.imageGeneralIntro;
      ImageView imageGeneralIntro = ViewBindings.findChildViewById(rootView, id);
      if (imageGeneralIntro == null) {
        break missingId;
      }

      id = R.id.imageIdentification;
      ImageView imageIdentification = ViewBindings.findChildViewById(rootView, id);
      if (imageIdentification == null) {
        break missingId;
      }

      id = R.id.imageLivePhotoIncomeSelfDoc;
      ImageView imageLivePhotoIncomeSelfDoc = ViewBindings.findChildViewById(rootView, id);
      if (imageLivePhotoIncomeSelfDoc == null) {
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

      id = R.id.tvAadhaar;
      TextView tvAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (tvAadhaar == null) {
        break missingId;
      }

      id = R.id.tvAadhaarUpload;
      TextView tvAadhaarUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvAadhaarUpload == null) {
        break missingId;
      }

      id = R.id.tvBank;
      TextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tvBankUpload;
      TextView tvBankUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvBankUpload == null) {
        break missingId;
      }

      id = R.id.tvEmployer;
      TextView tvEmployer = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployer == null) {
        break missingId;
      }

      id = R.id.tvFamily;
      TextView tvFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvFamily == null) {
        break missingId;
      }

      id = R.id.tvGeneralIntro;
      TextView tvGeneralIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralIntro == null) {
        break missingId;
      }

      id = R.id.tvIdentification;
      TextView tvIdentification = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentification == null) {
        break missingId;
      }

      id = R.id.tvLivePhotoIncomeSelfDoc;
      TextView tvLivePhotoIncomeSelfDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvLivePhotoIncomeSelfDoc == null) {
        break missingId;
      }

      // Last lookup; reaching the code after this check means every earlier lookup succeeded.
      id = R.id.tvTitle01;
      TextView tvTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle01 == null) {
        break missingId;
      }

      // Argument order must line up with the constructor's parameter list. Many arguments share a
      // type, so swapping two ConstraintLayout or TextView arguments would still compile but bind
      // fields to the wrong views.
      return new FragmentCompleteOperatorReturnFormBinding((ConstraintLayout) rootView, btnSubmit,
          cardView, conAadhaar, conAadhaarUpload, conBank, conBankUpload, conEmployer, conFamily,
          conIdentification, conLivePhotoIncomeSelfDoc, conMain, edRegNo, imageAadhaar,
          imageAadhaarUpload, imageBank, imageBankUpload, imageEmployer, imageFamily,
          imageGeneralIntro, imageIdentification, imageLivePhotoIncomeSelfDoc, linearLayout01,
          linearLayout02, tvAadhaar, tvAadhaarUpload, tvBank, tvBankUpload, tvEmployer, tvFamily,
          tvGeneralIntro, tvIdentification, tvLivePhotoIncomeSelfDoc, tvTitle01);
    }
    // Converts the failing numeric ID back to its resource name, of the form package:id/entry, so
    // the message names the view, for example ending in id/edRegNo when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so a caller of inflate or bind sees a missing
    // view as an exception and never receives a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
