/*
 * Gives typed, non-null access to the bank-detail inputs and labels of the
 * bottom_view_bank_details layout. Each inflate overload inflates the layout and then calls bind,
 * which looks up all ten widgets below the root before building the object. Any absent id stops
 * construction with a NullPointerException that names it, so a returned binding never holds a null
 * field. The object keeps no state beyond these final references.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class BottomViewBankDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edBankAccount;

  @NonNull
  public final EditText edBankName;

  @NonNull
  public final EditText edBranch;

  @NonNull
  public final EditText edIfscCode;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvBankAccount;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvIfscCode;

  /**
   * Typed as LinearLayout, not TextView, so code that wants its text has to go through the views
   * inside it.
   */
  @NonNull
  public final LinearLayout tvTitleBank;

  private BottomViewBankDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edBankAccount, @NonNull EditText edBankName, @NonNull EditText edBranch,
      @NonNull EditText edIfscCode, @NonNull TextView tvBank, @NonNull TextView tvBankAccount,
      @NonNull TextView tvBranch, @NonNull TextView tvClose, @NonNull TextView tvIfscCode,
      @NonNull LinearLayout tvTitleBank) {
    // Only stores references; bind has already proven every argument non-null.
    this.rootView = rootView;
    this.edBankAccount = edBankAccount;
    this.edBankName = edBankName;
    this.edBranch = edBranch;
    this.edIfscCode = edIfscCode;
    this.tvBank = tvBank;
    this.tvBankAccount = tvBankAccount;
    this.tvBranch = tvBranch;
    this.tvClose = tvClose;
    this.tvIfscCode = tvIfscCode;
    this.tvTitleBank = tvTitleBank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomViewBankDetailsBinding inflate(LayoutInflater inflater) {
    // With a null parent, the XML root's layout_ attributes are not converted to LayoutParams, so
    // the view takes its size from whatever container adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomViewBankDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false here, and the manual addView keeps the return value as the inflated
    // root. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.bottom_view_bank_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomViewBankDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The edit fields are checked before the labels, so if edBranch and tvClose are both absent,
    // the message names edBranch.
    missingId: {
      id = R.id.edBankAccount;
      EditText edBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (edBankAccount == null) {
        break missingId;
      }

      id = R.id.edBankName;
      EditText edBankName = ViewBindings.findChildViewById(rootView, id);
      if (edBankName == null) {
        break missingId;
      }

      id = R.id.edBranch;
      EditText edBranch = ViewBindings.findChildViewById(rootView, id);
      if (edBranch == null) {
        break missingId;
      }

      id = R.id.edIfscCode;
      EditText edIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (edIfscCode == null) {
        break missingId;
      }

      id = R.id.tvBank;
      TextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tvBankAccount;
      TextView tvBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvBankAccount == null) {
        break missingId;
      }

      id = R.id.tvBranch;
      TextView tvBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvBranch == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvIfscCode;
      TextView tvIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (tvIfscCode == null) {
        break missingId;
      }

      id = R.id.tvTitleBank;
      LinearLayout tvTitleBank = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBank == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root element; any other root throws
      // ClassCastException here rather than the missing-view error.
      return new BottomViewBankDetailsBinding((ConstraintLayout) rootView, edBankAccount,
          edBankName, edBranch, edIfscCode, tvBank, tvBankAccount, tvBranch, tvClose, tvIfscCode,
          tvTitleBank);
    }
    // Runs only after a break, and converts the saved numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
