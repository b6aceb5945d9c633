/*
 * Binds the bottom_bank_details_in_cm_death layout to typed fields. The inflate overloads create
 * the tree and pass it to bind, which also serves trees inflated elsewhere. bind resolves twelve
 * views in sequence: a Spinner, a Button, three EditTexts, six TextViews and a LinearLayout. It
 * returns them with the ConstraintLayout root from getRoot. The first id it cannot find ends the
 * sequence with a NullPointerException carrying that id's resource name, so callers never see a
 * half-filled binding.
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

public final class BottomBankDetailsInCmDeathBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Spinner bound to id SpBankCmDeathScheme. It is looked up first, so its absence fails bind
   * before any other view is checked.
   */
  @NonNull
  public final Spinner SpBankCmDeathScheme;

  @NonNull
  public final Button btnAddBank;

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
  public final TextView tvBankTitleName;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvIfscCode;

  /**
   * A LinearLayout under a tv-prefixed name. Code using this field gets LinearLayout, not
   * TextView.
   */
  @NonNull
  public final LinearLayout tvTitleBank;

  /**
   * Reachable only through bind, which passes views it has already found non-null. Every field
   * therefore holds a real view.
   */
  private BottomBankDetailsInCmDeathBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpBankCmDeathScheme, @NonNull Button btnAddBank,
      @NonNull EditText edBankAccount, @NonNull EditText edBranch, @NonNull EditText edIfscCode,
      @NonNull TextView tvBank, @NonNull TextView tvBankAccount, @NonNull TextView tvBankTitleName,
      @NonNull TextView tvBranch, @NonNull TextView tvClose, @NonNull TextView tvIfscCode,
      @NonNull LinearLayout tvTitleBank) {
    this.rootView = rootView;
    this.SpBankCmDeathScheme = SpBankCmDeathScheme;
    this.btnAddBank = btnAddBank;
    this.edBankAccount = edBankAccount;
    this.edBranch = edBranch;
    this.edIfscCode = edIfscCode;
    this.tvBank = tvBank;
    this.tvBankAccount = tvBankAccount;
    this.tvBankTitleName = tvBankTitleName;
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
  public static BottomBankDetailsInCmDeathBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree, leaving the caller to attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomBankDetailsInCmDeathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the root stays detached. If the flag is true, the root
    // is added by addView afterwards, and a null parent makes that call throw.
    View root = inflater.inflate(R.layout.bottom_bank_details_in_cm_death, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomBankDetailsInCmDeathBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Twelve lookups in fixed order. For example, with tvBankTitleName missing, the first seven
      // succeed, id is left as R.id.tvBankTitleName, and tvBranch, tvClose, tvIfscCode and
      // tvTitleBank are never searched.
      id = R.id.SpBankCmDeathScheme;
      Spinner SpBankCmDeathScheme = ViewBindings.findChildViewById(rootView, id);
      if (SpBankCmDeathScheme == null) {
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

      id = R.id.tvBankTitleName;
      TextView tvBankTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankTitleName == null) {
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

      // Constructed only when all twelve lookups succeeded. The cast throws ClassCastException if
      // bind was given a root that is not a ConstraintLayout.
      return new BottomBankDetailsInCmDeathBinding((ConstraintLayout) rootView, SpBankCmDeathScheme,
          btnAddBank, edBankAccount, edBranch, edIfscCode, tvBank, tvBankAccount, tvBankTitleName,
          tvBranch, tvClose, tvIfscCode, tvTitleBank);
    }
    // Resolves the id kept at the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
