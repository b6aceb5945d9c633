/*
 * Binds the views of the bottom_scheme_house layout to typed final fields. inflate(inflater)
 * delegates to the three-argument inflate, which inflates the layout, optionally adds it to a
 * parent and hands the root to bind. bind looks up 13 child views by id, stops at the first one
 * that is missing and throws with its resource name, and otherwise builds the object through the
 * private constructor. Fields are set once and nothing else is stored.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class BottomSchemeHouseBinding implements ViewBinding {
  /**
   * Layout's top-level view, returned by getRoot; bind casts it to ConstraintLayout, so the
   * layout's root element must have that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is the child with the matching R.id and is never null, since bind
   * constructs the binding only after every lookup succeeds.
   */
  @NonNull
  public final Button btnSubmitSchemeForm;

  @NonNull
  public final RadioButton buyNewHouse;

  @NonNull
  public final EditText edConstructionAreaInSquare;

  @NonNull
  public final RadioButton ownLand;

  @NonNull
  public final RadioGroup rGConstructionArea;

  @NonNull
  public final RadioGroup radioGroupLandType;

  @NonNull
  public final RadioButton rural;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvConstructionArea;

  @NonNull
  public final TextView tvConstructionAreaInSquare;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvUrbanOrRuralC;

  @NonNull
  public final RadioButton urban;

  /**
   * Private so instances come only from bind, after all 13 views have been checked.
   */
  private BottomSchemeHouseBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmitSchemeForm, @NonNull RadioButton buyNewHouse,
      @NonNull EditText edConstructionAreaInSquare, @NonNull RadioButton ownLand,
      @NonNull RadioGroup rGConstructionArea, @NonNull RadioGroup radioGroupLandType,
      @NonNull RadioButton rural, @NonNull TextView tvClose, @NonNull TextView tvConstructionArea,
      @NonNull TextView tvConstructionAreaInSquare, @NonNull TextView tvNote,
      @NonNull TextView tvUrbanOrRuralC, @NonNull RadioButton urban) {
    this.rootView = rootView;
    this.btnSubmitSchemeForm = btnSubmitSchemeForm;
    this.buyNewHouse = buyNewHouse;
    this.edConstructionAreaInSquare = edConstructionAreaInSquare;
    this.ownLand = ownLand;
    this.rGConstructionArea = rGConstructionArea;
    this.radioGroupLandType = radioGroupLandType;
    this.rural = rural;
    this.tvClose = tvClose;
    this.tvConstructionArea = tvConstructionArea;
    this.tvConstructionAreaInSquare = tvConstructionAreaInSquare;
    this.tvNote = tvNote;
    this.tvUrbanOrRuralC = tvUrbanOrRuralC;
    this.urban = urban;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSchemeHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false attachment yield a detached view tree that the caller has to place
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSchemeHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachment is handled below, so the root
    // view rather than the parent is returned.
    View root = inflater.inflate(R.layout.bottom_scheme_house, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSchemeHouseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A break jumps past the return to the throw with id holding the failed lookup; for example,
    // if the first five views are found but radioGroupLandType is not, id equals
    // R.id.radioGroupLandType and the message names it.
    missingId: {
      id = R.id.btnSubmitSchemeForm;
      // findChildViewById returns null when no descendant of rootView has this id, and null is the
      // only condition that stops binding.
      Button btnSubmitSchemeForm = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitSchemeForm == null) {
        break missingId;
      }

      id = R.id.buyNewHouse;
      RadioButton buyNewHouse = ViewBindings.findChildViewById(rootView, id);
      if (buyNewHouse == null) {
        break missingId;
      }

      id = R.id.edConstructionAreaInSquare;
      EditText edConstructionAreaInSquare = ViewBindings.findChildViewById(rootView, id);
      if (edConstructionAreaInSquare == null) {
        break missingId;
      }

      id = R.id.ownLand;
      RadioButton ownLand = ViewBindings.findChildViewById(rootView, id);
      if (ownLand == null) {
        break missingId;
      }

      id = R.id.rGConstructionArea;
      RadioGroup rGConstructionArea = ViewBindings.findChildViewById(rootView, id);
      if (rGConstructionArea == null) {
        break missingId;
      }

      id = R.id.radioGroupLandType;
      RadioGroup radioGroupLandType = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLandType == null) {
        break missingId;
      }

      id = R.id.rural;
      RadioButton rural = ViewBindings.findChildViewById(rootView, id);
      if (rural == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvConstructionArea;
      TextView tvConstructionArea = ViewBindings.findChildViewById(rootView, id);
      if (tvConstructionArea == null) {
        break missingId;
      }

      id = R.id.tvConstructionAreaInSquare;
      TextView tvConstructionAreaInSquare = ViewBindings.findChildViewById(rootView, id);
      if (tvConstructionAreaInSquare == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvUrbanOrRuralC;
      TextView tvUrbanOrRuralC = ViewBindings.findChildViewById(rootView, id);
      if (tvUrbanOrRuralC == null) {
        break missingId;
      }

      id = R.id.urban;
      RadioButton urban = ViewBindings.findChildViewById(rootView, id);
      if (urban == null) {
        break missingId;
      }

      // Reached only after all 13 lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new BottomSchemeHouseBinding((ConstraintLayout) rootView, btnSubmitSchemeForm,
          buyNewHouse, edConstructionAreaInSquare, ownLand, rGConstructionArea, radioGroupLandType,
          rural, tvClose, tvConstructionArea, tvConstructionAreaInSquare, tvNote, tvUrbanOrRuralC,
          urban);
    }
    // getResourceName converts the numeric id into a readable package, type and entry name, and
    // throws Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the mismatch between layout and binding with the missing view's name; no partly
    // filled binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
