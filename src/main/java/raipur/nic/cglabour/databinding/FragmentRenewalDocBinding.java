/*
 * Binds the views of the fragment_renewal_doc layout to seven typed fields. inflate builds the
 * tree from that layout and passes its root to bind. bind looks up each child view by id in a
 * fixed order and constructs the binding only when all seven are found. Otherwise it throws,
 * naming the first missing id, so every field of an instance is non-null.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentRenewalDocBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot and cast in bind to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRenewalDoc;

  @NonNull
  public final EditText edRegNo;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final LinearLayout linOne;

  @NonNull
  public final LinearLayout linearLayout01;

  @NonNull
  public final LinearLayout linearLayout02;

  @NonNull
  public final RecyclerView recyclerViewDoc;

  private FragmentRenewalDocBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRenewalDoc, @NonNull EditText edRegNo, @NonNull ImageView imgRefresh,
      @NonNull LinearLayout linOne, @NonNull LinearLayout linearLayout01,
      @NonNull LinearLayout linearLayout02, @NonNull RecyclerView recyclerViewDoc) {
    this.rootView = rootView;
    this.btnRenewalDoc = btnRenewalDoc;
    this.edRegNo = edRegNo;
    this.imgRefresh = imgRefresh;
    this.linOne = linOne;
    this.linearLayout01 = linearLayout01;
    this.linearLayout02 = linearLayout02;
    this.recyclerViewDoc = recyclerViewDoc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRenewalDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRenewalDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false, so it only supplies layout parameters; the root is
    // added to it below only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_renewal_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRenewalDocBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view; id then holds the missing view's id.
    int id;
    // A break leaves the block before the return, and the code below turns id into the exception
    // message. Because lookups run in order, if both imgRefresh and recyclerViewDoc are absent,
    // imgRefresh is named.
    missingId: {
      id = R.id.btnRenewalDoc;
      Button btnRenewalDoc = ViewBindings.findChildViewById(rootView, id);
      if (btnRenewalDoc == null) {
        break missingId;
      }

      id = R.id.edRegNo;
      EditText edRegNo = ViewBindings.findChildViewById(rootView, id);
      if (edRegNo == null) {
        break missingId;
      }

      id = R.id.imgRefresh;
      ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.linOne;
      LinearLayout linOne = ViewBindings.findChildViewById(rootView, id);
      if (linOne == null) {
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

      // Fails with ClassCastException if the root handed to bind is not a ConstraintLayout.
      return new FragmentRenewalDocBinding((ConstraintLayout) rootView, btnRenewalDoc, edRegNo,
          imgRefresh, linOne, linearLayout01, linearLayout02, recyclerViewDoc);
    }
    // Example: if linOne is absent, id is R.id.linOne, and the message reads "Missing required
    // view with ID: " followed by its package:id/linOne name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
