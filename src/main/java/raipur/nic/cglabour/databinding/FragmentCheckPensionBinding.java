/*
 * Wraps the fragment_check_pension layout: a Spinner, a Button, a CardView, a LinearLayout, a
 * RecyclerView, a TextView and a plain View, all under a ConstraintLayout root. Either inflate
 * overload hands the tree to bind. bind finds the seven views in field order and builds the
 * instance, or throws a NullPointerException for the first id it cannot resolve.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentCheckPensionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner SpYear;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout lin;

  /**
   * Stored as found. Nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle01;

  /**
   * Typed only as View, so any view type at this id is accepted. bind checks only that it is
   * present.
   */
  @NonNull
  public final View view031;

  private FragmentCheckPensionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpYear, @NonNull Button btnSearch, @NonNull CardView cardView,
      @NonNull LinearLayout lin, @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle01,
      @NonNull View view031) {
    this.rootView = rootView;
    this.SpYear = SpYear;
    this.btnSearch = btnSearch;
    this.cardView = cardView;
    this.lin = lin;
    this.recyclerView = recyclerView;
    this.tvTitle01 = tvTitle01;
    this.view031 = view031;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckPensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckPensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this layout's root. parent is used only for layout params
    // until the optional addView below.
    View root = inflater.inflate(R.layout.fragment_check_pension, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckPensionBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported after the block.
    int id;
    // A miss breaks out with id holding the failing lookup. Success returns inside the block, so
    // the code after it runs only on failure.
    missingId: {
      id = R.id.SpYear;
      Spinner SpYear = ViewBindings.findChildViewById(rootView, id);
      if (SpYear == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.lin;
      LinearLayout lin = ViewBindings.findChildViewById(rootView, id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvTitle01;
      TextView tvTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle01 == null) {
        break missingId;
      }

      id = R.id.view031;
      View view031 = ViewBindings.findChildViewById(rootView, id);
      if (view031 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or it fails with a
      // ClassCastException.
      return new FragmentCheckPensionBinding((ConstraintLayout) rootView, SpYear, btnSearch,
          cardView, lin, recyclerView, tvTitle01, view031);
    }
    // For example, if SpYear, btnSearch and cardView are found but lin is not, id equals R.id.lin,
    // and the message names that id's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
