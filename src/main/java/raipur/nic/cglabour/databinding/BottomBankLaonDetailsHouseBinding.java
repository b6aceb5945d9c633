/*
 * Binds the views of the bottom_bank_laon_details_house layout to typed final fields. Callers can
 * then reach the bank spinner, the account, branch, IFSC and scheme amount inputs, their labels,
 * the close label and the add-bank button without looking them up. inflate builds the view tree
 * from that layout and hands it to bind. bind looks up each child by id and either constructs the
 * holder or throws, naming the first absent id. Once built, the object only returns stored
 * references.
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
 * Holds one reference per bound view. Every field is final and set once in the constructor, so an
 * instance always refers to the single tree it was built from.
 */
public final class BottomBankLaonDetailsHouseBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner SpBank;

  @NonNull
  public final Button btnAddBank;

  @NonNull
  public final EditText edBankAccount;

  @NonNull
  public final EditText edBranch;

  @NonNull
  public final EditText edIfscCode;

  @NonNull
  public final EditText edSchemeAmount;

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

  @NonNull
  public final TextView tvSchemeAmount;

  /**
   * Despite its tv prefix this field is a LinearLayout, the type requested for its id in bind. A
   * view of another kind under that id fails with ClassCastException during the lookup.
   */
  @NonNull
  public final LinearLayout tvTitleBank;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private BottomBankLaonDetailsHouseBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpBank, @NonNull Button btnAddBank, @NonNull EditText edBankAccount,
      @NonNull EditText edBranch, @NonNull EditText edIfscCode, @NonNull EditText edSchemeAmount,
      @NonNull TextView tvBank, @NonNull TextView tvBankAccount, @NonNull TextView tvBranch,
      @NonNull TextView tvClose, @NonNull TextView tvIfscCode, @NonNull TextView tvSchemeAmount,
      @NonNull LinearLayout tvTitleBank) {
    this.rootView = rootView;
    this.SpBank = SpBank;
    this.btnAddBank = btnAddBank;
    this.edBankAccount = edBankAccount;
    this.edBranch = edBranch;
    this.edIfscCode = edIfscCode;
    this.edSchemeAmount = edSchemeAmount;
    this.tvBank = tvBank;
    this.tvBankAccount = tvBankAccount;
    this.tvBranch = tvBranch;
    this.tvClose = tvClose;
    this.tvIfscCode = tvIfscCode;
    this.tvSchemeAmount = tvSchemeAmount;
    this.tvTitleBank = tvTitleBank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller must place getRoot itself.
   */
  @NonNull
  public static BottomBankLaonDetailsHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build the root's layout params from it, while attachToRoot
   * stays false so the add happens here exactly once. attachToParent true with a null parent
   * throws NullPointerException at addView.
   */
  @NonNull
  public static BottomBankLaonDetailsHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_bank_laon_details_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree, not only one from inflate. Each id is searched among
   * rootView's descendants, and the labeled block is left at the first null so that id still holds
   * the failing lookup.
   */
  @NonNull
  public static BottomBankLaonDetailsHouseBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in a fixed order, so when several views are missing only the earliest is
    // reported. For example, with both edBranch and tvClose absent, the message names edBranch.
    missingId: {
      id = R.id.SpBank;
      Spinner SpBank = ViewBindings.findChildViewById(rootView, id);
      if (SpBank == null) {
        break missingId;
      }

      id = R.id.btn_add_bank;
      Button btnAddBank = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBank == null) {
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

      id = R.id.edSchemeAmount;
      EditText edSchemeAmount = ViewBindings.findChildViewById(rootView, id);
      if (edSchemeAmount == null) {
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

      id = R.id.tvSchemeAmount;
      TextView tvSchemeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSchemeAmount == null) {
        break missingId;
      }

      id = R.id.tvTitleBank;
      LinearLayout tvTitleBank = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBank == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view, which is what keeps every field
      // non-null.
      return new BottomBankLaonDetailsHouseBinding((ConstraintLayout) rootView, SpBank, btnAddBank,
          edBankAccount, edBranch, edIfscCode, edSchemeAmount, tvBank, tvBankAccount, tvBranch,
          tvClose, tvIfscCode, tvSchemeAmount, tvTitleBank);
    }
    // getResourceName turns the numeric id into its package:type/name string, so the exception
    // text shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
