/*
 * Binds the search-choice views of fragment_not_registered_labour: a RadioGroup, three
 * RadioButtons and two TextViews under a ConstraintLayout root. inflate builds the layout and
 * passes the root to bind. bind looks up the six views by id in order and only then calls the
 * private constructor, so a binding either holds all six or is never created. The first id not
 * found is turned into its resource name and thrown as a NullPointerException.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentNotRegisteredLabourBinding implements ViewBinding {
  /**
   * The root view given to bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup radioGroupSearchBy;

  @NonNull
  public final RadioButton radioRegisteredButNotRemember;

  @NonNull
  public final RadioButton radioTempProfileCreate;

  @NonNull
  public final RadioButton radioUnRegistered;

  @NonNull
  public final TextView tvNone;

  @NonNull
  public final TextView tvSearchBy;

  /**
   * Assigns without checks, because bind has already ensured that each argument is non-null.
   */
  private FragmentNotRegisteredLabourBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup radioGroupSearchBy,
      @NonNull RadioButton radioRegisteredButNotRemember,
      @NonNull RadioButton radioTempProfileCreate, @NonNull RadioButton radioUnRegistered,
      @NonNull TextView tvNone, @NonNull TextView tvSearchBy) {
    this.rootView = rootView;
    this.radioGroupSearchBy = radioGroupSearchBy;
    this.radioRegisteredButNotRemember = radioRegisteredButNotRemember;
    this.radioTempProfileCreate = radioTempProfileCreate;
    this.radioUnRegistered = radioUnRegistered;
    this.tvNone = tvNone;
    this.tvSearchBy = tvSearchBy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotRegisteredLabourBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotRegisteredLabourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root's LayoutParams come from parent while attaching is
    // left to the check below.
    View root = inflater.inflate(R.layout.fragment_not_registered_labour, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotRegisteredLabourBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // Every break below jumps to the throw after this block, leaving id set to the view that was
    // not found.
    missingId: {
      // Each RadioButton is searched from rootView rather than from radioGroupSearchBy, so these
      // lookups do not depend on where the buttons sit under the group.
      id = R.id.radioGroupSearchBy;
      RadioGroup radioGroupSearchBy = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupSearchBy == null) {
        break missingId;
      }

      // The resource id keeps its underscore while the field drops it. A missing view here is
      // reported as package:id/radio_RegisteredButNotRemember, not by the field name.
      id = R.id.radio_RegisteredButNotRemember;
      RadioButton radioRegisteredButNotRemember = ViewBindings.findChildViewById(rootView, id);
      if (radioRegisteredButNotRemember == null) {
        break missingId;
      }

      id = R.id.radio_TempProfileCreate;
      RadioButton radioTempProfileCreate = ViewBindings.findChildViewById(rootView, id);
      if (radioTempProfileCreate == null) {
        break missingId;
      }

      id = R.id.radio_UnRegistered;
      RadioButton radioUnRegistered = ViewBindings.findChildViewById(rootView, id);
      if (radioUnRegistered == null) {
        break missingId;
      }

      id = R.id.tvNone;
      TextView tvNone = ViewBindings.findChildViewById(rootView, id);
      if (tvNone == null) {
        break missingId;
      }

      // Same naming rule: the id is tv_SearchBy, bound to the field tvSearchBy.
      id = R.id.tv_SearchBy;
      TextView tvSearchBy = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchBy == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a ConstraintLayout.
      return new FragmentNotRegisteredLabourBinding((ConstraintLayout) rootView, radioGroupSearchBy,
          radioRegisteredButNotRemember, radioTempProfileCreate, radioUnRegistered, tvNone,
          tvSearchBy);
    }
    // Reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
