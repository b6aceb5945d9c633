/*
 * Wraps the fragment_temp_profile layout in an object with a typed field for each of its nine
 * required child views. The inflate overloads create the view tree and delegate to bind. bind
 * checks each id in turn and either builds the binding through the private constructor or throws,
 * naming the first id it could not find. An existing instance therefore always has every field set
 * and non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentTempProfileBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts to ConstraintLayout only after all nine lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmitProfile;

  @NonNull
  public final ConstraintLayout conMain;

  @NonNull
  public final ImageView imageSchemeForm;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final LinearLayout linearLayout01;

  @NonNull
  public final LinearLayout linearLayout02;

  @NonNull
  public final RecyclerView recyclerViewDoc;

  @NonNull
  public final TextView tvSchemeForm;

  @NonNull
  public final TextView tvTitleDocList;

  /**
   * Reached only from bind, after every child has been found, so no argument is null.
   */
  private FragmentTempProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmitProfile, @NonNull ConstraintLayout conMain,
      @NonNull ImageView imageSchemeForm, @NonNull ImageView imgRefresh,
      @NonNull LinearLayout linearLayout01, @NonNull LinearLayout linearLayout02,
      @NonNull RecyclerView recyclerViewDoc, @NonNull TextView tvSchemeForm,
      @NonNull TextView tvTitleDocList) {
    this.rootView = rootView;
    this.btnSubmitProfile = btnSubmitProfile;
    this.conMain = conMain;
    this.imageSchemeForm = imageSchemeForm;
    this.imgRefresh = imgRefresh;
    this.linearLayout01 = linearLayout01;
    this.linearLayout02 = linearLayout02;
    this.recyclerViewDoc = recyclerViewDoc;
    this.tvSchemeForm = tvSchemeForm;
    this.tvTitleDocList = tvTitleDocList;
  }

  /**
   * Returns the view bind was given. That view is the one to attach to the screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTempProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static FragmentTempProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used just for layout parameters. Attaching happens through addView below,
    // never inside the inflater.
    View root = inflater.inflate(R.layout.fragment_temp_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the nine ids in order inside the labeled block. Success returns a binding, and failure
   * falls through to the error path.
   */
  @NonNull
  public static FragmentTempProfileBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnSubmitProfile;
      Button btnSubmitProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitProfile == null) {
        break missingId;
      }

      id = R.id.conMain;
      ConstraintLayout conMain = ViewBindings.findChildViewById(rootView, id);
      if (conMain == null) {
        break missingId;
      }

      id = R.id.imageSchemeForm;
      ImageView imageSchemeForm = ViewBindings.findChildViewById(rootView, id);
      if (imageSchemeForm == null) {
        break missingId;
      }

      id = R.id.imgRefresh;
      ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgRefresh == null) {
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

      id = R.id.recyclerViewDoc;
      RecyclerView recyclerViewDoc = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDoc == null) {
        break missingId;
      }

      id = R.id.tvSchemeForm;
      TextView tvSchemeForm = ViewBindings.findChildViewById(rootView, id);
      if (tvSchemeForm == null) {
        break missingId;
      }

      id = R.id.tvTitleDocList;
      TextView tvTitleDocList = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDocList == null) {
        break missingId;
      }

      // The order must match the constructor's parameters. The two LinearLayouts and two
      // ImageViews share types, so a swap would still compile.
      return new FragmentTempProfileBinding((ConstraintLayout) rootView, btnSubmitProfile, conMain,
          imageSchemeForm, imgRefresh, linearLayout01, linearLayout02, recyclerViewDoc,
          tvSchemeForm, tvTitleDocList);
    }
    // For example, a missing tvSchemeForm leaves id at R.id.tvSchemeForm, and the message carries
    // that resource's full package:id/tvSchemeForm style name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
