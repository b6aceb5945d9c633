/*
 * Gives typed access to the views of the fragment_complain_history layout: an EditText, a Button,
 * a CardView and seven TextViews under a ConstraintLayout root. inflate builds the tree from that
 * layout resource and always passes it to bind. bind looks up all ten children by id in a fixed
 * order and gives them to the private constructor. It either returns a binding with every field
 * non-null or throws, naming the first missing id.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * The fields are final, so a binding always points at the views that were found when it was
 * created.
 */
public final class FragmentComplainHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText edComplainNo;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentBy;

  @NonNull
  public final TextView tvComplainDate;

  @NonNull
  public final TextView tvComplainDes;

  @NonNull
  public final TextView tvComplainStatus;

  @NonNull
  public final TextView tvComplainType;

  @NonNull
  public final TextView tvName;

  /**
   * Only stores references; every null check happens in bind before this runs.
   */
  private FragmentComplainHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSearch, @NonNull CardView cardView, @NonNull EditText edComplainNo,
      @NonNull TextView tvComment, @NonNull TextView tvCommentBy, @NonNull TextView tvComplainDate,
      @NonNull TextView tvComplainDes, @NonNull TextView tvComplainStatus,
      @NonNull TextView tvComplainType, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.cardView = cardView;
    this.edComplainNo = edComplainNo;
    this.tvComment = tvComment;
    this.tvCommentBy = tvCommentBy;
    this.tvComplainDate = tvComplainDate;
    this.tvComplainDes = tvComplainDes;
    this.tvComplainStatus = tvComplainStatus;
    this.tvComplainType = tvComplainType;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComplainHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout params from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComplainHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the call returns the layout root rather than parent; parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_complain_history, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first missing id, and id keeps that value for the message. Example: if cardView
   * is absent, btnSearch is found, id becomes R.id.cardView, the block is left, and the exception
   * names cardView without looking up the remaining eight views.
   */
  @NonNull
  public static FragmentComplainHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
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

      id = R.id.edComplainNo;
      EditText edComplainNo = ViewBindings.findChildViewById(rootView, id);
      if (edComplainNo == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvCommentBy;
      TextView tvCommentBy = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentBy == null) {
        break missingId;
      }

      id = R.id.tvComplainDate;
      TextView tvComplainDate = ViewBindings.findChildViewById(rootView, id);
      if (tvComplainDate == null) {
        break missingId;
      }

      id = R.id.tvComplainDes;
      TextView tvComplainDes = ViewBindings.findChildViewById(rootView, id);
      if (tvComplainDes == null) {
        break missingId;
      }

      id = R.id.tvComplainStatus;
      TextView tvComplainStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvComplainStatus == null) {
        break missingId;
      }

      id = R.id.tvComplainType;
      TextView tvComplainType = ViewBindings.findChildViewById(rootView, id);
      if (tvComplainType == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, and throws ClassCastException
      // otherwise.
      return new FragmentComplainHistoryBinding((ConstraintLayout) rootView, btnSearch, cardView,
          edComplainNo, tvComment, tvCommentBy, tvComplainDate, tvComplainDes, tvComplainStatus,
          tvComplainType, tvName);
    }
    // Maps the numeric id to its resource name so the message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
