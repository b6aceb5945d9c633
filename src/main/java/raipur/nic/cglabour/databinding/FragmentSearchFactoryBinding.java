/*
 * Gives typed access to the four views of the fragment_search_factory layout: an image button, a
 * text entry field, a linear layout and a recycler view. inflate builds the tree and hands the
 * root to bind. bind finds each child by id, then returns an instance or throws naming the first
 * missing id.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentSearchFactoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final LinearLayout linHeader;

  @NonNull
  public final RecyclerView recyclerViewSearchFactory;

  private FragmentSearchFactoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnSearch, @NonNull EditText edSearch, @NonNull LinearLayout linHeader,
      @NonNull RecyclerView recyclerViewSearchFactory) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.edSearch = edSearch;
    this.linHeader = linHeader;
    this.recyclerViewSearchFactory = recyclerViewSearchFactory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search_factory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchFactoryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btnSearch;
      ImageButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.edSearch;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.linHeader;
      LinearLayout linHeader = ViewBindings.findChildViewById(rootView, id);
      if (linHeader == null) {
        break missingId;
      }

      id = R.id.recyclerViewSearchFactory;
      RecyclerView recyclerViewSearchFactory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSearchFactory == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found. Any other root type
      // fails here.
      return new FragmentSearchFactoryBinding((ConstraintLayout) rootView, btnSearch, edSearch,
          linHeader, recyclerViewSearchFactory);
    }
    // Converts the integer id into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
