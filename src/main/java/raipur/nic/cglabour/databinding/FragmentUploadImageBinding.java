/*
 * Binds the fragment_upload_image layout, exposing a final submit button, an image preview, a
 * capture container and two ConstraintLayout bands as typed fields. inflate builds the view tree
 * and hands its root to bind. bind checks the five required IDs in order, then passes the views to
 * the private constructor. An exception names the first ID the layout does not contain.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * Only references into a single inflated tree are kept here, and nothing is cached between
 * instances.
 */
public final class FragmentUploadImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFinalSubmit;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linCaptureImage;

  /**
   * tvFooter and tvHeader are typed as ConstraintLayout, so only layout methods are available on
   * them; any text they show lives in their own child views.
   */
  @NonNull
  public final ConstraintLayout tvFooter;

  @NonNull
  public final ConstraintLayout tvHeader;

  /**
   * Stores the views that bind found, without checks of its own, so it must not be reached by any
   * other route.
   */
  private FragmentUploadImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnFinalSubmit, @NonNull ImageView imageView,
      @NonNull LinearLayout linCaptureImage, @NonNull ConstraintLayout tvFooter,
      @NonNull ConstraintLayout tvHeader) {
    this.rootView = rootView;
    this.btnFinalSubmit = btnFinalSubmit;
    this.imageView = imageView;
    this.linCaptureImage = linCaptureImage;
    this.tvFooter = tvFooter;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching, so the root has no container layout params until a
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is passed, it only supplies layout params here; the root is added to it
    // afterwards by the code below, and only when attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_upload_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadImageBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    // Each failed lookup breaks out with id set to the missing view's ID; falling through to the
    // return means all five were found.
    missingId: {
      id = R.id.btnFinalSubmit;
      Button btnFinalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnFinalSubmit == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linCaptureImage;
      LinearLayout linCaptureImage = ViewBindings.findChildViewById(rootView, id);
      if (linCaptureImage == null) {
        break missingId;
      }

      // The layout IDs tv_footer and tv_header contain underscores that the field names drop.
      id = R.id.tv_footer;
      ConstraintLayout tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
        break missingId;
      }

      id = R.id.tv_header;
      ConstraintLayout tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Casts rootView unchecked, which depends on the layout's top element being a
      // ConstraintLayout.
      return new FragmentUploadImageBinding((ConstraintLayout) rootView, btnFinalSubmit, imageView,
          linCaptureImage, tvFooter, tvHeader);
    }
    // Resolves the failing numeric ID to its resource name so that the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
