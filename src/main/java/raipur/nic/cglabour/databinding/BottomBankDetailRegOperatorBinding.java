/*
 * Binds the bottom_bank_detail_reg_operator layout to typed fields. Creating the tree with
 * inflate, or passing an existing root to bind, both end in bind. bind resolves eleven views by
 * id: a Spinner, a Button, three EditTexts, five TextViews and a LinearLayout. It then builds the
 * binding through the private constructor. No partial result is possible. Either every field is
 * set, or a NullPointerException naming the first absent id is thrown and nothing is returned.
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

public final class BottomBankDetailRegOperatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner SpBank;

  @NonNull
  public final Button btnGeneralDetail;

  @NonNull
  public final EditText edBankAccount;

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
   * The layout declares this id on a LinearLayout, so the field is not a TextView even though its
   * name begins with tv.
   */
  @NonNull
  public final LinearLayout tvTitle02;

  /**
   * Only bind calls this, after confirming all eleven views exist. The fields are final and fixed
   * for the binding's life.
   */
  private BottomBankDetailRegOperatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpBank, @NonNull Button btnGeneralDetail, @NonNull EditText edBankAccount,
      @NonNull EditText edBranch, @NonNull EditText edIfscCode, @NonNull TextView tvBank,
      @NonNull TextView tvBankAccount, @NonNull TextView tvBranch, @NonNull TextView tvClose,
      @NonNull TextView tvIfscCode, @NonNull LinearLayout tvTitle02) {
    this.rootView = rootView;
    this.SpBank = SpBank;
    this.btnGeneralDetail = btnGeneralDetail;
    this.edBankAccount = edBankAccount;
    this.edBranch = edBranch;
    this.edIfscCode = edIfscCode;
    this.tvBank = tvBank;
    this.tvBankAccount = tvBankAccount;
    this.tvBranch = tvBranch;
    this.tvClose = tvClose;
    this.tvIfscCode = tvIfscCode;
    this.tvTitle02 = tvTitle02;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomBankDetailRegOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach. The returned root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomBankDetailRegOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A true attachToParent is honoured by the addView
    // below, which throws if parent is null.
    View root = inflater.inflate(R.layout.bottom_bank_detail_reg_operator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomBankDetailRegOperatorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checked in declaration order. For example, if SpBank, btn_general_detail and edBankAccount
      // exist but edBranch does not, id is R.id.edBranch when the block is left, and the seven
      // later lookups never run.
      id = R.id.SpBank;
      Spinner SpBank = ViewBindings.findChildViewById(rootView, id);
      if (SpBank == null) {
        break missingId;
      }

      id = R.id.btn_general_detail;
      Button btnGeneralDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnGeneralDetail == null) {
        break missingId;
      }

      id = R.id.edBankAccount;
      EditText edBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (edBankAccount == null) {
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

      id = R.id.tvTitle02;
      LinearLayout tvTitle02 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle02 == null) {
        break missingId;
      }

      // Reached only after all eleven views were found. The unchecked cast throws
      // ClassCastException if the root is some other view type.
      return new BottomBankDetailRegOperatorBinding((ConstraintLayout) rootView, SpBank,
          btnGeneralDetail, edBankAccount, edBranch, edIfscCode, tvBank, tvBankAccount, tvBranch,
          tvClose, tvIfscCode, tvTitle02);
    }
    // The id in hand at the break is the one that failed. It is resolved to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
