/*
 * Gives typed access to the two child views of the fragment_check_aadhaar_no_f_r layout, an
 * EditText and a TextView. inflate hands the root to bind, which finds both by id and constructs
 * the binding only if both exist. Otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentCheckAadhaarNoFRBinding implements ViewBinding {
  /**
   * Must be a ConstraintLayout because bind casts the view it is given to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edAadharCard;

  @NonNull
  public final TextView tvAadharCard;

  private FragmentCheckAadhaarNoFRBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edAadharCard, @NonNull TextView tvAadharCard) {
    this.rootView = rootView;
    this.edAadharCard = edAadharCard;
    this.tvAadharCard = tvAadharCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckAadhaarNoFRBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckAadhaarNoFRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. parent only supplies layout parameters, and a true
    // attachToParent requires parent to be non-null for addView below.
    View root = inflater.inflate(R.layout.fragment_check_aadhaar_no_f_r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckAadhaarNoFRBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If edAadharCard is missing, id stays R.id.edAadharCard and tvAadharCard is never searched
    // for.
    missingId: {
      id = R.id.edAadharCard;
      EditText edAadharCard = ViewBindings.findChildViewById(rootView, id);
      if (edAadharCard == null) {
        break missingId;
      }

      id = R.id.tvAadharCard;
      TextView tvAadharCard = ViewBindings.findChildViewById(rootView, id);
      if (tvAadharCard == null) {
        break missingId;
      }

      return new FragmentCheckAadhaarNoFRBinding((ConstraintLayout) rootView, edAadharCard,
          tvAadharCard);
    }
    // Reports the id by resource name. getResourceName throws Resources.NotFoundException instead
    // if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
