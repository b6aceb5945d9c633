/*
 * Binds the fragment_c_g_migrant_coming_to_cg layout, whose root is a ConstraintLayout, to typed
 * final fields for eleven child views. inflate creates the views and forwards the root to bind.
 * bind checks each child by id in a fixed order and either passes them all to the private
 * constructor or throws an error naming the first one it could not find. Holders of an instance
 * can then use these fields directly, with no further findViewById calls.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentCGMigrantComingToCgBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout. getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final Button btnUpdateAfterReturning;

  @NonNull
  public final CardView cardView;

  /**
   * Held separately from rootView even though both are ConstraintLayout. getRoot returns rootView,
   * not this field.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText edAadharCardNo;

  @NonNull
  public final EditText edIncomingDateInCg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tvIncomingDate;

  /**
   * Plain View type, so any widget under id view031 satisfies the lookup.
   */
  @NonNull
  public final View view031;

  /**
   * Private, and called only by bind in this exact argument order. Three TextView parameters sit
   * side by side, so their order matters.
   */
  private FragmentCGMigrantComingToCgBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSearch, @NonNull Button btnUpdateAfterReturning,
      @NonNull CardView cardView, @NonNull ConstraintLayout constraintLayout,
      @NonNull EditText edAadharCardNo, @NonNull EditText edIncomingDateInCg,
      @NonNull RecyclerView recyclerView, @NonNull TextView tv01, @NonNull TextView tv02,
      @NonNull TextView tvIncomingDate, @NonNull View view031) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.btnUpdateAfterReturning = btnUpdateAfterReturning;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.edAadharCardNo = edAadharCardNo;
    this.edIncomingDateInCg = edIncomingDateInCg;
    this.recyclerView = recyclerView;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tvIncomingDate = tvIncomingDate;
    this.view031 = view031;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCGMigrantComingToCgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching. The caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCGMigrantComingToCgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attachToRoot is false. addView below
    // attaches the root when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_c_g_migrant_coming_to_cg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCGMigrantComingToCgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Since id is set before every search, the break carries the id of the first missing view. If
    // btnSearch and view031 were both absent, only btnSearch would be reported.
    missingId: {
      id = R.id.btnSearch;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btnUpdateAfterReturning;
      Button btnUpdateAfterReturning = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateAfterReturning == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.edAadharCardNo;
      EditText edAadharCardNo = ViewBindings.findChildViewById(rootView, id);
      if (edAadharCardNo == null) {
        break missingId;
      }

      id = R.id.edIncomingDateInCg;
      EditText edIncomingDateInCg = ViewBindings.findChildViewById(rootView, id);
      if (edIncomingDateInCg == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv01;
      TextView tv01 = ViewBindings.findChildViewById(rootView, id);
      if (tv01 == null) {
        break missingId;
      }

      id = R.id.tv02;
      TextView tv02 = ViewBindings.findChildViewById(rootView, id);
      if (tv02 == null) {
        break missingId;
      }

      id = R.id.tvIncomingDate;
      TextView tvIncomingDate = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingDate == null) {
        break missingId;
      }

      // Last of the eleven checks. Passing it means every field can be filled.
      id = R.id.view031;
      View view031 = ViewBindings.findChildViewById(rootView, id);
      if (view031 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentCGMigrantComingToCgBinding((ConstraintLayout) rootView, btnSearch,
          btnUpdateAfterReturning, cardView, constraintLayout, edAadharCardNo, edIncomingDateInCg,
          recyclerView, tv01, tv02, tvIncomingDate, view031);
    }
    // getResourceName maps the saved id to its package:type/entry name, for example ending in
    // id/edAadharCardNo when that field is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
