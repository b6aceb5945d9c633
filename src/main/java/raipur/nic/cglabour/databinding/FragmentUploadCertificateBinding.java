/*
 * Binds the fragment_upload_certificate layout, exposing a final submit button, a certificate
 * image, its container and three text labels as typed fields. inflate creates the view tree and
 * forwards its root to bind. bind resolves the six required children in a fixed order and passes
 * them to the private constructor. An exception names the first ID that the tree lacks.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * Exposes the widgets only as final fields and adds no behaviour of its own; listeners and content
 * are set by the caller.
 */
public final class FragmentUploadCertificateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFinalSubmit;

  @NonNull
  public final ImageView imageCertificate;

  @NonNull
  public final LinearLayout linearCertificate;

  @NonNull
  public final TextView tvCertificateName;

  @NonNull
  public final TextView tvTitle01;

  @NonNull
  public final TextView tvTitleCertificate;

  /**
   * Receives views that bind has already found; it stores them without checking them.
   */
  private FragmentUploadCertificateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnFinalSubmit, @NonNull ImageView imageCertificate,
      @NonNull LinearLayout linearCertificate, @NonNull TextView tvCertificateName,
      @NonNull TextView tvTitle01, @NonNull TextView tvTitleCertificate) {
    this.rootView = rootView;
    this.btnFinalSubmit = btnFinalSubmit;
    this.imageCertificate = imageCertificate;
    this.linearCertificate = linearCertificate;
    this.tvCertificateName = tvCertificateName;
    this.tvTitle01 = tvTitle01;
    this.tvTitleCertificate = tvTitleCertificate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so bind receives this layout's root and not the
    // parent's.
    View root = inflater.inflate(R.layout.fragment_upload_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadCertificateBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnFinalSubmit;
      Button btnFinalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnFinalSubmit == null) {
        break missingId;
      }

      // The layout ID image_Certificate contains an underscore that the field name
      // imageCertificate drops; the same mapping applies to linear_Certificate,
      // tv_Certificate_Name and tvTitle_Certificate.
      id = R.id.image_Certificate;
      ImageView imageCertificate = ViewBindings.findChildViewById(rootView, id);
      if (imageCertificate == null) {
        break missingId;
      }

      id = R.id.linear_Certificate;
      LinearLayout linearCertificate = ViewBindings.findChildViewById(rootView, id);
      if (linearCertificate == null) {
        break missingId;
      }

      id = R.id.tv_Certificate_Name;
      TextView tvCertificateName = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateName == null) {
        break missingId;
      }

      id = R.id.tvTitle01;
      TextView tvTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle01 == null) {
        break missingId;
      }

      id = R.id.tvTitle_Certificate;
      TextView tvTitleCertificate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCertificate == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed, so the object never holds a null field.
      return new FragmentUploadCertificateBinding((ConstraintLayout) rootView, btnFinalSubmit,
          imageCertificate, linearCertificate, tvCertificateName, tvTitle01, tvTitleCertificate);
    }
    // After a break, id still names the failed lookup, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
