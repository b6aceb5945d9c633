/*
 * Binds the bottom_scheme_safety_tool layout to six typed view fields. inflate builds the view
 * tree and passes it to bind, which looks up each child by ID in a fixed order. bind fails with a
 * NullPointerException naming the first ID it cannot find. On success the views are held in public
 * final fields, and the ConstraintLayout root is available through getRoot.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class BottomSchemeSafetyToolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner SpWhereKnownFrom;

  @NonNull
  public final Button btnSubmitSchemeForm;

  @NonNull
  public final EditText edSchemeAmount;

  @NonNull
  public final EditText edShramMitraId;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvShramMitraId;

  private BottomSchemeSafetyToolBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpWhereKnownFrom, @NonNull Button btnSubmitSchemeForm,
      @NonNull EditText edSchemeAmount, @NonNull EditText edShramMitraId, @NonNull TextView tvClose,
      @NonNull TextView tvShramMitraId) {
    this.rootView = rootView;
    this.SpWhereKnownFrom = SpWhereKnownFrom;
    this.btnSubmitSchemeForm = btnSubmitSchemeForm;
    this.edSchemeAmount = edSchemeAmount;
    this.edShramMitraId = edShramMitraId;
    this.tvClose = tvClose;
    this.tvShramMitraId = tvShramMitraId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSchemeSafetyToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller is responsible for placing getRoot
    // into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSchemeSafetyToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the inflated root itself; with attachToParent
    // true, parent must be non-null, because it receives that root through addView below.
    View root = inflater.inflate(R.layout.bottom_scheme_safety_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSchemeSafetyToolBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup so that, after a break, it names the first missing view;
    // lookups follow the order SpWhereKnownFrom, btnSubmitSchemeForm, edSchemeAmount,
    // edShramMitraId, tvClose, tvShramMitraId.
    missingId: {
      id = R.id.SpWhereKnownFrom;
      Spinner SpWhereKnownFrom = ViewBindings.findChildViewById(rootView, id);
      if (SpWhereKnownFrom == null) {
        break missingId;
      }

      id = R.id.btnSubmitSchemeForm;
      Button btnSubmitSchemeForm = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitSchemeForm == null) {
        break missingId;
      }

      id = R.id.edSchemeAmount;
      EditText edSchemeAmount = ViewBindings.findChildViewById(rootView, id);
      if (edSchemeAmount == null) {
        break missingId;
      }

      id = R.id.edShramMitraId;
      EditText edShramMitraId = ViewBindings.findChildViewById(rootView, id);
      if (edShramMitraId == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvShramMitraId;
      TextView tvShramMitraId = ViewBindings.findChildViewById(rootView, id);
      if (tvShramMitraId == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException even though every child was found.
      return new BottomSchemeSafetyToolBinding((ConstraintLayout) rootView, SpWhereKnownFrom,
          btnSubmitSchemeForm, edSchemeAmount, edShramMitraId, tvClose, tvShramMitraId);
    }
    // Converts the numeric ID into its resource name so the exception message identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
