/*
 * Binds the fragment_uow_worker_registration layout, whose fields cover a submit button, three
 * section containers, and an icon and a label for each section. Inflating and binding follow the
 * same route as in the other bindings: an inflate overload creates the tree, bind finds the
 * fourteen required children by ID, and the private constructor stores them. A caller keeps the
 * returned object for as long as its view is alive and uses getRoot as the fragment's content
 * view. If any ID is missing, construction fails with an exception that names that ID.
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

/**
 * Holds no state beyond references into one inflated tree; a second inflate call yields a separate
 * object with its own widgets.
 */
public final class FragmentUowWorkerRegistrationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a Button, so the layout element with this ID must be a Button or a subclass,
   * otherwise the typed lookup in bind fails at runtime.
   */
  @NonNull
  public final Button btnSubmitWorkerReg;

  /**
   * conAddress, conBankDetails and conMain are separate ConstraintLayouts found independently;
   * bind does not check how they are nested.
   */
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
   * Only bind calls this constructor; the argument order must match the order in bind's return
   * statement, because parameters of the same type are not told apart by the compiler.
   */
  private FragmentUowWorkerRegistrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmitWorkerReg, @NonNull ConstraintLayout conAddress,
      @NonNull ConstraintLayout conBankDetails, @NonNull ConstraintLayout conMain,
      @NonNull ImageView imageAddAddress, @NonNull ImageView imageBankDetails,
      @NonNull ImageView imageGeneralIntro, @NonNull LinearLayout linearLayout01,
      @NonNull LinearLayout linearLayout02, @NonNull TextView tvAddAddress,
      @NonNull TextView tvBankDetails, @NonNull TextView tvGeneralIntro,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle01) {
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUowWorkerRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached tree with no parent layout params; the caller is responsible for adding
    // getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUowWorkerRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root pick up the parent's layout params
    // while still returning the layout's own root to bind.
    View root = inflater.inflate(R.layout.fragment_uow_worker_registration, parent, false);
    // On the attach path, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUowWorkerRegistrationBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    // id is assigned before each lookup so that, after a break, it names exactly the view that was
    // not found.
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

      // All three section icons are required; a layout variant that omits one, for example
      // imageGeneralIntro, cannot be bound.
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

      // Casting rootView assumes the layout's top element is a ConstraintLayout, the type getRoot
      // returns.
      return new FragmentUowWorkerRegistrationBinding((ConstraintLayout) rootView,
          btnSubmitWorkerReg, conAddress, conBankDetails, conMain, imageAddAddress, imageBankDetails,
          imageGeneralIntro, linearLayout01, linearLayout02, tvAddAddress, tvBankDetails,
          tvGeneralIntro, tvMessage, tvTitle01);
    }
    // getResourceName converts the failing int ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
