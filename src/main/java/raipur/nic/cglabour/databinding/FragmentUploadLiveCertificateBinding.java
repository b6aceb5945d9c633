/*
 * Wraps the views of R.layout.fragment_upload_live_certificate in typed fields. Both inflate
 * overloads end in bind, which looks up btnSubmit and recyclerViewDoc under the root and builds
 * the binding only when both are found. The root must be a LinearLayout, because bind casts it
 * without checking.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * Views with IDs in R.layout.fragment_upload_live_certificate.
 */
public final class FragmentUploadLiveCertificateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RecyclerView recyclerViewDoc;

  private FragmentUploadLiveCertificateBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit, @NonNull RecyclerView recyclerViewDoc) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.recyclerViewDoc = recyclerViewDoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadLiveCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadLiveCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can work out layout params. Attaching is done by
    // hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_upload_live_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadLiveCertificateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnSubmit;
      // The lookup order decides the error: if both views are missing, the message names
      // btnSubmit, because it is the first id tried.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.recyclerViewDoc;
      RecyclerView recyclerViewDoc = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDoc == null) {
        break missingId;
      }

      return new FragmentUploadLiveCertificateBinding((LinearLayout) rootView, btnSubmit, recyclerViewDoc);
    }
    // This is reached only through a break, so id still holds the id of the failed lookup, which
    // is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
