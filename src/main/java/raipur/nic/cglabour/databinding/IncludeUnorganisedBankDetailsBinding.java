/*
 * Holds typed references to the views of the include_unorganised_bank_details layout, whose root
 * is a NestedScrollView: a bank spinner, an add button, four text inputs and eight other views.
 * inflate builds the view tree and passes it to bind, which looks up each of the fourteen children
 * by id in a fixed order. bind builds the instance only when every child is found, and otherwise
 * fails with the first missing id.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class IncludeUnorganisedBankDetailsBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind fills it by casting the view it is given to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Spinner SpBank;

  @NonNull
  public final Button btnAddBank;

  @NonNull
  public final EditText edAadharCard;

  @NonNull
  public final EditText edBankAccount;

  @NonNull
  public final EditText edBranch;

  @NonNull
  public final EditText edIfscCode;

  @NonNull
  public final TextView tvAadharCard;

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
   * Despite the tv prefix, this is held and looked up as a LinearLayout.
   */
  @NonNull
  public final LinearLayout tvTitle02;

  @NonNull
  public final TextView tvTitleBank;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private IncludeUnorganisedBankDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull Spinner SpBank, @NonNull Button btnAddBank, @NonNull EditText edAadharCard,
      @NonNull EditText edBankAccount, @NonNull EditText edBranch, @NonNull EditText edIfscCode,
      @NonNull TextView tvAadharCard, @NonNull TextView tvBank, @NonNull TextView tvBankAccount,
      @NonNull TextView tvBranch, @NonNull TextView tvClose, @NonNull TextView tvIfscCode,
      @NonNull LinearLayout tvTitle02, @NonNull TextView tvTitleBank) {
    this.rootView = rootView;
    this.SpBank = SpBank;
    this.btnAddBank = btnAddBank;
    this.edAadharCard = edAadharCard;
    this.edBankAccount = edBankAccount;
    this.edBranch = edBranch;
    this.edIfscCode = edIfscCode;
    this.tvAadharCard = tvAadharCard;
    this.tvBank = tvBank;
    this.tvBankAccount = tvBankAccount;
    this.tvBranch = tvBranch;
    this.tvClose = tvClose;
    this.tvIfscCode = tvIfscCode;
    this.tvTitle02 = tvTitle02;
    this.tvTitleBank = tvTitleBank;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUnorganisedBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUnorganisedBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens in the addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_unorganised_bank_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUnorganisedBankDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the id of that view.
    int id;
    missingId: {
      id = R.id.SpBank;
      Spinner SpBank = ViewBindings.findChildViewById(rootView, id);
      if (SpBank == null) {
        break missingId;
      }

      id = R.id.btn_addBank;
      Button btnAddBank = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBank == null) {
        break missingId;
      }

      id = R.id.edAadharCard;
      EditText edAadharCard = ViewBindings.findChildViewById(rootView, id);
      if (edAadharCard == null) {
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

      id = R.id.tvAadharCard;
      TextView tvAadharCard = ViewBindings.findChildViewById(rootView, id);
      if (tvAadharCard == null) {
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
      // findChildViewById is generic, so a view with this id that is not a LinearLayout fails with
      // ClassCastException at this assignment rather than returning null.
      LinearLayout tvTitle02 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle02 == null) {
        break missingId;
      }

      id = R.id.tvTitleBank;
      TextView tvTitleBank = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBank == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a NestedScrollView.
      return new IncludeUnorganisedBankDetailsBinding((NestedScrollView) rootView, SpBank,
          btnAddBank, edAadharCard, edBankAccount, edBranch, edIfscCode, tvAadharCard, tvBank,
          tvBankAccount, tvBranch, tvClose, tvIfscCode, tvTitle02, tvTitleBank);
    }
    // For example, if SpBank is found but btn_addBank is absent, id still equals R.id.btn_addBank
    // here, and the message ends with that resource's full name in package:id/btn_addBank form.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning a partial binding, so every public field is non-null
    // once an instance exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
