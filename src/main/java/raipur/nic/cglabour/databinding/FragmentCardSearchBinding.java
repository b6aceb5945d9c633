/*
 * Exposes the six child views of the fragment_card_search layout as typed, final fields. inflate
 * produces the view tree and passes it to bind. bind searches for each id in turn and constructs
 * the binding only when every one is present. A missing view ends bind with a NullPointerException
 * carrying the resource name of the first id that failed.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentCardSearchBinding implements ViewBinding {
  /**
   * The tree's root. The cast in bind means the layout must have a ConstraintLayout at its top.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public view fields are non-null because only a complete set of lookups leads to the
   * constructor. Each is named after its id.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnValidateOtp;

  @NonNull
  public final EditText edMobVerificationCode;

  @NonNull
  public final EditText edRegNo;

  @NonNull
  public final LinearLayout linearMobVerification;

  @NonNull
  public final TextView tvModule;

  /**
   * Private, so bind is the only caller. It stores references without checking them.
   */
  private FragmentCardSearchBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSubmit,
      @NonNull Button btnValidateOtp, @NonNull EditText edMobVerificationCode,
      @NonNull EditText edRegNo, @NonNull LinearLayout linearMobVerification,
      @NonNull TextView tvModule) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.btnValidateOtp = btnValidateOtp;
    this.edMobVerificationCode = edMobVerificationCode;
    this.edRegNo = edRegNo;
    this.linearMobVerification = linearMobVerification;
    this.tvModule = tvModule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater. parent only shapes the root's layout parameters, and
    // the root itself, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.fragment_card_search, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Storing id before each search lets a break report exactly which view failed. For example, if
    // edRegNo is absent, the two buttons and the code field are found, and the last two lookups
    // never happen.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnValidateOtp;
      Button btnValidateOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnValidateOtp == null) {
        break missingId;
      }

      id = R.id.edMobVerificationCode;
      EditText edMobVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (edMobVerificationCode == null) {
        break missingId;
      }

      id = R.id.edRegNo;
      EditText edRegNo = ViewBindings.findChildViewById(rootView, id);
      if (edRegNo == null) {
        break missingId;
      }

      id = R.id.linearMobVerification;
      LinearLayout linearMobVerification = ViewBindings.findChildViewById(rootView, id);
      if (linearMobVerification == null) {
        break missingId;
      }

      id = R.id.tvModule;
      TextView tvModule = ViewBindings.findChildViewById(rootView, id);
      if (tvModule == null) {
        break missingId;
      }

      return new FragmentCardSearchBinding((ConstraintLayout) rootView, btnSubmit, btnValidateOtp,
          edMobVerificationCode, edRegNo, linearMobVerification, tvModule);
    }
    // Converts the id to its resource name for the message. This call throws
    // Resources.NotFoundException instead for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
