/*
 * Gives typed access to the views of the fragment_complain layout: two Spinners, five EditTexts, a
 * Button, a LinearLayout and six TextViews under a ConstraintLayout root. inflate builds the view
 * tree from that layout resource and always hands it to bind. bind looks up all fifteen children
 * by id in a fixed order and passes them to the private constructor. The object holds final
 * references to the views present when bind ran; a missing id or a root of another type makes bind
 * throw rather than return.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * Instances come only through bind; the public final fields let callers reach each view without
 * findViewById.
 */
public final class FragmentComplainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The capitalised Spinner field names match the ids R.id.SpComplainType and R.id.SpDistrict that
   * bind looks up.
   */
  @NonNull
  public final Spinner SpComplainType;

  @NonNull
  public final Spinner SpDistrict;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edComplain;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edOther;

  /**
   * bind finds edOther and tvOther from rootView directly, not through this container, so their
   * lookup does not depend on it.
   */
  @NonNull
  public final LinearLayout linearOther;

  @NonNull
  public final TextView tvDist;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvTitleAddress;

  @NonNull
  public final TextView tvTitleComplain;

  @NonNull
  public final TextView tvTitleMob;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Stores references only; bind has already checked each one for null.
   */
  private FragmentComplainBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpComplainType, @NonNull Spinner SpDistrict, @NonNull Button btnSubmit,
      @NonNull EditText edAddress, @NonNull EditText edComplain, @NonNull EditText edMobile,
      @NonNull EditText edName, @NonNull EditText edOther, @NonNull LinearLayout linearOther,
      @NonNull TextView tvDist, @NonNull TextView tvOther, @NonNull TextView tvTitleAddress,
      @NonNull TextView tvTitleComplain, @NonNull TextView tvTitleMob,
      @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.SpComplainType = SpComplainType;
    this.SpDistrict = SpDistrict;
    this.btnSubmit = btnSubmit;
    this.edAddress = edAddress;
    this.edComplain = edComplain;
    this.edMobile = edMobile;
    this.edName = edName;
    this.edOther = edOther;
    this.linearOther = linearOther;
    this.tvDist = tvDist;
    this.tvOther = tvOther;
    this.tvTitleAddress = tvTitleAddress;
    this.tvTitleComplain = tvTitleComplain;
    this.tvTitleMob = tvTitleMob;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout params set in the XML have no parent to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build parent-specific layout params while
    // still returning the layout's own root, which bind needs; attaching follows separately.
    View root = inflater.inflate(R.layout.fragment_complain, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns only when all fifteen lookups succeed; the first null ends the search, and id still
   * holds that view's id for the message. Example: with SpDistrict missing, SpComplainType is
   * found, id becomes R.id.SpDistrict, the check breaks out, and later views such as btnSubmit are
   * never looked up.
   */
  @NonNull
  public static FragmentComplainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.SpComplainType;
      Spinner SpComplainType = ViewBindings.findChildViewById(rootView, id);
      if (SpComplainType == null) {
        break missingId;
      }

      id = R.id.SpDistrict;
      Spinner SpDistrict = ViewBindings.findChildViewById(rootView, id);
      if (SpDistrict == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edAddress;
      EditText edAddress = ViewBindings.findChildViewById(rootView, id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.edComplain;
      EditText edComplain = ViewBindings.findChildViewById(rootView, id);
      if (edComplain == null) {
        break missingId;
      }

      id = R.id.edMobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.edName;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.edOther;
      EditText edOther = ViewBindings.findChildViewById(rootView, id);
      if (edOther == null) {
        break missingId;
      }

      id = R.id.linearOther;
      LinearLayout linearOther = ViewBindings.findChildViewById(rootView, id);
      if (linearOther == null) {
        break missingId;
      }

      id = R.id.tvDist;
      TextView tvDist = ViewBindings.findChildViewById(rootView, id);
      if (tvDist == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvTitleAddress;
      TextView tvTitleAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAddress == null) {
        break missingId;
      }

      id = R.id.tvTitleComplain;
      TextView tvTitleComplain = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleComplain == null) {
        break missingId;
      }

      id = R.id.tvTitleMob;
      TextView tvTitleMob = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMob == null) {
        break missingId;
      }

      id = R.id.tvTitleName;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      // The cast of rootView fails with ClassCastException if the root is not a ConstraintLayout,
      // even after every child was found.
      return new FragmentComplainBinding((ConstraintLayout) rootView, SpComplainType, SpDistrict,
          btnSubmit, edAddress, edComplain, edMobile, edName, edOther, linearOther, tvDist,
          tvOther, tvTitleAddress, tvTitleComplain, tvTitleMob, tvTitleName);
    }
    // Converts the failing id back to its resource name so the exception identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
