/*
 * Gives typed access to fourteen child views of the fragment_registered_labour layout through
 * final fields. inflate builds the view tree and hands it to bind, and bind may also be called on
 * a tree that already exists. bind finds each child by ID in a fixed order and either passes all
 * of them with the ConstraintLayout root to the private constructor or throws, naming the first
 * absent ID. The object holds only these references.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentRegisteredLabourBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts its argument to ConstraintLayout, so a layout with a different
   * root type cannot produce an instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner SpCanteen;

  @NonNull
  public final Spinner SpSearchBy;

  /**
   * Typed as TextView, as is btnSubmit; the generic lookup result is assigned to this type, so the
   * view carrying this ID must be a TextView or a subclass, or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView imageViewFace;

  @NonNull
  public final LinearLayout linCanteen;

  @NonNull
  public final LinearLayout linMobAadhaarRegNo;

  @NonNull
  public final LinearLayout linearLayout01;

  @NonNull
  public final LinearLayout linearLayout02;

  @NonNull
  public final TextView tvEnterTitle;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvNone;

  @NonNull
  public final TextView tvSearchBy;

  /**
   * Private, so instances come only from bind after each argument has been checked for null; the
   * constructor only stores the references.
   */
  private FragmentRegisteredLabourBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpCanteen, @NonNull Spinner SpSearchBy, @NonNull TextView btnSearch,
      @NonNull TextView btnSubmit, @NonNull EditText edSearch, @NonNull ImageView imageViewFace,
      @NonNull LinearLayout linCanteen, @NonNull LinearLayout linMobAadhaarRegNo,
      @NonNull LinearLayout linearLayout01, @NonNull LinearLayout linearLayout02,
      @NonNull TextView tvEnterTitle, @NonNull TextView tvError, @NonNull TextView tvNone,
      @NonNull TextView tvSearchBy) {
    this.rootView = rootView;
    this.SpCanteen = SpCanteen;
    this.SpSearchBy = SpSearchBy;
    this.btnSearch = btnSearch;
    this.btnSubmit = btnSubmit;
    this.edSearch = edSearch;
    this.imageViewFace = imageViewFace;
    this.linCanteen = linCanteen;
    this.linMobAadhaarRegNo = linMobAadhaarRegNo;
    this.linearLayout01 = linearLayout01;
    this.linearLayout02 = linearLayout02;
    this.tvEnterTitle = tvEnterTitle;
    this.tvError = tvError;
    this.tvNone = tvNone;
    this.tvSearchBy = tvSearchBy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisteredLabourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisteredLabourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent, when given, only supplies layout parameters, and
    // attaching happens on the next line, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_registered_labour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its ID in id first, so a null result can leave the labeled block with break
   * and the code after the block still knows which view was absent.
   */
  @NonNull
  public static FragmentRegisteredLabourBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order decides what is reported: with edSearch and tvNone both absent, the four lookups
    // before edSearch succeed, edSearch returns null, and the message names edSearch, while tvNone
    // is never searched.
    missingId: {
      id = R.id.SpCanteen;
      Spinner SpCanteen = ViewBindings.findChildViewById(rootView, id);
      if (SpCanteen == null) {
        break missingId;
      }

      id = R.id.SpSearchBy;
      Spinner SpSearchBy = ViewBindings.findChildViewById(rootView, id);
      if (SpSearchBy == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edSearch;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.imageViewFace;
      ImageView imageViewFace = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFace == null) {
        break missingId;
      }

      id = R.id.linCanteen;
      LinearLayout linCanteen = ViewBindings.findChildViewById(rootView, id);
      if (linCanteen == null) {
        break missingId;
      }

      id = R.id.linMobAadhaarRegNo;
      LinearLayout linMobAadhaarRegNo = ViewBindings.findChildViewById(rootView, id);
      if (linMobAadhaarRegNo == null) {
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

      id = R.id.tvEnterTitle;
      TextView tvEnterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterTitle == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvNone;
      TextView tvNone = ViewBindings.findChildViewById(rootView, id);
      if (tvNone == null) {
        break missingId;
      }

      // The resource ID carries an underscore while the local and field drop it; the R.id constant
      // follows the layout's ID, so renaming the ID in the layout renames this constant.
      id = R.id.tv_SearchBy;
      TextView tvSearchBy = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchBy == null) {
        break missingId;
      }

      return new FragmentRegisteredLabourBinding((ConstraintLayout) rootView, SpCanteen, SpSearchBy,
          btnSearch, btnSubmit, edSearch, imageViewFace, linCanteen, linMobAadhaarRegNo,
          linearLayout01, linearLayout02, tvEnterTitle, tvError, tvNone, tvSearchBy);
    }
    // getResourceName converts the int ID to its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
