/*
 * Gives typed access to the eleven child views of the fragment_random_inspection_entry layout
 * through final fields, so callers skip repeated ID lookups. An instance comes only from bind,
 * which can be called on an existing view tree or reached through inflate, which builds the tree
 * first. bind finds every child by ID and passes them all to the private constructor, or throws
 * naming the first ID that was absent. The object keeps no state beyond these references and the
 * root.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import raipur.nic.cglabour.R;

public final class FragmentRandomInspectionEntryBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts its argument to RelativeLayout before storing it, so a layout
   * with another root type cannot produce an instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnValidateOtp;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edData;

  @NonNull
  public final TextInputLayout emailError;

  @NonNull
  public final RadioGroup groupRadio;

  @NonNull
  public final TextInputLayout passError;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final RadioButton radiaFI;

  @NonNull
  public final RadioButton radiaLI;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so every instance passes through bind, which has already rejected null for each
   * argument; the constructor only stores the references.
   */
  private FragmentRandomInspectionEntryBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnLogin, @NonNull Button btnValidateOtp, @NonNull EditText edCode,
      @NonNull EditText edData, @NonNull TextInputLayout emailError,
      @NonNull RadioGroup groupRadio, @NonNull TextInputLayout passError, @NonNull ImageView profile,
      @NonNull RadioButton radiaFI, @NonNull RadioButton radiaLI, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnValidateOtp = btnValidateOtp;
    this.edCode = edCode;
    this.edData = edData;
    this.emailError = emailError;
    this.groupRadio = groupRadio;
    this.passError = passError;
    this.profile = profile;
    this.radiaFI = radiaFI;
    this.radiaLI = radiaLI;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRandomInspectionEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRandomInspectionEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout parameters for the root, and
    // the next step adds the view itself, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_random_inspection_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ID is stored in id before each lookup, so when a lookup returns null and the break leaves
   * the labeled block, id still names that view for the error at the end.
   */
  @NonNull
  public static FragmentRandomInspectionEntryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order and stop at the first failure: if btnValidateOtp and edData
    // are both absent, btnLogin is found, btnValidateOtp returns null, and only its ID is
    // reported, while edData is never searched.
    missingId: {
      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnValidateOtp;
      Button btnValidateOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnValidateOtp == null) {
        break missingId;
      }

      id = R.id.edCode;
      EditText edCode = ViewBindings.findChildViewById(rootView, id);
      if (edCode == null) {
        break missingId;
      }

      id = R.id.edData;
      EditText edData = ViewBindings.findChildViewById(rootView, id);
      if (edData == null) {
        break missingId;
      }

      id = R.id.emailError;
      TextInputLayout emailError = ViewBindings.findChildViewById(rootView, id);
      if (emailError == null) {
        break missingId;
      }

      id = R.id.groupRadio;
      RadioGroup groupRadio = ViewBindings.findChildViewById(rootView, id);
      if (groupRadio == null) {
        break missingId;
      }

      id = R.id.passError;
      TextInputLayout passError = ViewBindings.findChildViewById(rootView, id);
      if (passError == null) {
        break missingId;
      }

      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.radia_FI;
      RadioButton radiaFI = ViewBindings.findChildViewById(rootView, id);
      if (radiaFI == null) {
        break missingId;
      }

      id = R.id.radia_LI;
      RadioButton radiaLI = ViewBindings.findChildViewById(rootView, id);
      if (radiaLI == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new FragmentRandomInspectionEntryBinding((RelativeLayout) rootView, btnLogin,
          btnValidateOtp, edCode, edData, emailError, groupRadio, passError, profile, radiaFI,
          radiaLI, tvType);
    }
    // getResourceName turns the int ID into its package:type/entry name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
