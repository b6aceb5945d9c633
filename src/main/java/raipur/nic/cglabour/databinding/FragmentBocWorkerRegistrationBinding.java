/*
 * Binds the fragment_boc_worker_registration layout, whose root is a ConstraintLayout, to eleven
 * typed final fields for its child views. inflate builds the view tree and calls bind on its root.
 * bind resolves each child by id in turn and builds the instance through the private constructor
 * only when all of them exist. Otherwise it throws an error naming the first missing id.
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

public final class FragmentBocWorkerRegistrationBinding implements ViewBinding {
  /**
   * The exact view passed to bind, returned by getRoot without another lookup.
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
   * Called only from bind, with arguments in the same order as the parameters. It only stores
   * references.
   */
  private FragmentBocWorkerRegistrationBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentBocWorkerRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching. The returned binding's root still has to be added to the screen
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBocWorkerRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout's own root rather than the
    // parent. That keeps the view given to bind the same whether or not attaching is requested.
    View root = inflater.inflate(R.layout.fragment_boc_worker_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBocWorkerRegistrationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is updated before each search, so after a break it identifies the missing view. For
    // example, if only tvMessage is missing, the first nine lookups succeed and the message ends
    // in id/tvMessage.
    missingId: {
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

      // Only reached after all eleven lookups succeed. Casting throws ClassCastException if the
      // root is some other kind of view.
      return new FragmentBocWorkerRegistrationBinding((ConstraintLayout) rootView, btnSubmitPart01,
          conAddress, conMain, imageAddAddress, imageGeneralIntro, linearLayout01, linearLayout02,
          tvAddAddress, tvGeneralIntro, tvMessage, tvTitle01);
    }
    // Converts the saved numeric id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
