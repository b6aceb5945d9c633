/*
 * Binds the bottom_navigate_to_temp_profile layout to eight public final fields: a button, a radio
 * group, three radio buttons, two text views and a linear layout under a ConstraintLayout root.
 * inflate builds the tree and hands it to bind. bind looks up each id in field order and throws a
 * NullPointerException naming the first one missing, so a returned object has every field set.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class BottomNavigateToTempProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAgree;

  /**
   * Radio button fields drop the underscore of their ids, so radioBoc is R.id.radio_Boc. The group
   * and the buttons are held as separate fields, and which button is checked is read from the
   * views, not stored in this class.
   */
  @NonNull
  public final RadioButton radioBoc;

  @NonNull
  public final RadioGroup radioGroupNavigate;

  @NonNull
  public final RadioButton radioTempProfileCreate;

  @NonNull
  public final RadioButton radioUOW;

  @NonNull
  public final TextView tvCloseRecyclerView;

  /**
   * Typed LinearLayout despite the tv prefix, and bind looks it up as one.
   */
  @NonNull
  public final LinearLayout tvTitle02;

  @NonNull
  public final TextView tvTitleFrom;

  /**
   * Private, so bind is the only creator, and it calls this constructor only once all eight
   * lookups have succeeded.
   */
  private BottomNavigateToTempProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAgree, @NonNull RadioButton radioBoc,
      @NonNull RadioGroup radioGroupNavigate, @NonNull RadioButton radioTempProfileCreate,
      @NonNull RadioButton radioUOW, @NonNull TextView tvCloseRecyclerView,
      @NonNull LinearLayout tvTitle02, @NonNull TextView tvTitleFrom) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.radioBoc = radioBoc;
    this.radioGroupNavigate = radioGroupNavigate;
    this.radioTempProfileCreate = radioTempProfileCreate;
    this.radioUOW = radioUOW;
    this.tvCloseRecyclerView = tvCloseRecyclerView;
    this.tvTitle02 = tvTitle02;
    this.tvTitleFrom = tvTitleFrom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNavigateToTempProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since parent.addView is called directly
   * after inflating with attaching turned off.
   */
  @NonNull
  public static BottomNavigateToTempProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_navigate_to_temp_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNavigateToTempProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block routes any missing view to the error code after it. id still holds the id
    // of the lookup that failed.
    missingId: {
      id = R.id.btnAgree;
      Button btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.radio_Boc;
      RadioButton radioBoc = ViewBindings.findChildViewById(rootView, id);
      if (radioBoc == null) {
        break missingId;
      }

      id = R.id.radioGroupNavigate;
      RadioGroup radioGroupNavigate = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupNavigate == null) {
        break missingId;
      }

      // The order follows the field names (radioBoc, radioGroupNavigate, radioTempProfileCreate),
      // not the ids, which is why radio_TempProfileCreate is checked after radioGroupNavigate.
      id = R.id.radio_TempProfileCreate;
      RadioButton radioTempProfileCreate = ViewBindings.findChildViewById(rootView, id);
      if (radioTempProfileCreate == null) {
        break missingId;
      }

      id = R.id.radio_UOW;
      RadioButton radioUOW = ViewBindings.findChildViewById(rootView, id);
      if (radioUOW == null) {
        break missingId;
      }

      id = R.id.tvCloseRecyclerView;
      TextView tvCloseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvTitle02;
      LinearLayout tvTitle02 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle02 == null) {
        break missingId;
      }

      id = R.id.tvTitleFrom;
      TextView tvTitleFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFrom == null) {
        break missingId;
      }

      // Reached only with all eight views found. The cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new BottomNavigateToTempProfileBinding((ConstraintLayout) rootView, btnAgree, radioBoc,
          radioGroupNavigate, radioTempProfileCreate, radioUOW, tvCloseRecyclerView, tvTitle02,
          tvTitleFrom);
    }
    // Converts the failing id to its resource name so the exception text shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
