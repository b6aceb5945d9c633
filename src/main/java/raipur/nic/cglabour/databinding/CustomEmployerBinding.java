/*
 * Inflates or wraps the custom_employer layout and exposes its root, two linear layouts and seven
 * text views as typed fields. The inflate overloads create the view tree and hand it to bind, and
 * bind can also be called on a view tree inflated by other code. bind resolves the children one
 * after another in the order listed and stops at the first absent one, so a binding is built only
 * when all nine children exist.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class CustomEmployerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind assigns the cast root here, so conMain and getRoot() return the
   * same view.
   */
  @NonNull
  public final ConstraintLayout conMain;

  @NonNull
  public final LinearLayout lin01;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tvEmployerAddress;

  @NonNull
  public final TextView tvEmployerName;

  @NonNull
  public final TextView tvOperationDate;

  @NonNull
  public final TextView tvTotalDays;

  @NonNull
  public final TextView tvWorkEnd;

  @NonNull
  public final TextView tvWorkStarted;

  private CustomEmployerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conMain, @NonNull LinearLayout lin01,
      @NonNull LinearLayout linTitle, @NonNull TextView tv01,
      @NonNull TextView tvEmployerAddress, @NonNull TextView tvEmployerName,
      @NonNull TextView tvOperationDate, @NonNull TextView tvTotalDays,
      @NonNull TextView tvWorkEnd, @NonNull TextView tvWorkStarted) {
    this.rootView = rootView;
    this.conMain = conMain;
    this.lin01 = lin01;
    this.linTitle = linTitle;
    this.tv01 = tv01;
    this.tvEmployerAddress = tvEmployerAddress;
    this.tvEmployerName = tvEmployerName;
    this.tvOperationDate = tvOperationDate;
    this.tvTotalDays = tvTotalDays;
    this.tvWorkEnd = tvWorkEnd;
    this.tvWorkStarted = tvWorkStarted;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEmployerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root stays detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEmployerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets it supply the layout parameters. Attaching is
    // left to the explicit addView, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.custom_employer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEmployerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root must itself be a ConstraintLayout; any other view type fails with a
      // ClassCastException before any child lookup runs.
      ConstraintLayout conMain = (ConstraintLayout) rootView;

      id = R.id.lin01;
      LinearLayout lin01 = ViewBindings.findChildViewById(rootView, id);
      if (lin01 == null) {
        break missingId;
      }

      id = R.id.linTitle;
      LinearLayout linTitle = ViewBindings.findChildViewById(rootView, id);
      if (linTitle == null) {
        break missingId;
      }

      id = R.id.tv01;
      TextView tv01 = ViewBindings.findChildViewById(rootView, id);
      if (tv01 == null) {
        break missingId;
      }

      id = R.id.tvEmployerAddress;
      TextView tvEmployerAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployerAddress == null) {
        break missingId;
      }

      id = R.id.tvEmployerName;
      TextView tvEmployerName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployerName == null) {
        break missingId;
      }

      id = R.id.tvOperationDate;
      TextView tvOperationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOperationDate == null) {
        break missingId;
      }

      id = R.id.tvTotalDays;
      TextView tvTotalDays = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDays == null) {
        break missingId;
      }

      id = R.id.tvWorkEnd;
      TextView tvWorkEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkEnd == null) {
        break missingId;
      }

      id = R.id.tvWorkStarted;
      TextView tvWorkStarted = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkStarted == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; the root is cast again to fill the
      // private rootView field.
      return new CustomEmployerBinding((ConstraintLayout) rootView, conMain, lin01, linTitle, tv01,
          tvEmployerAddress, tvEmployerName, tvOperationDate, tvTotalDays, tvWorkEnd,
          tvWorkStarted);
    }
    // For example, with tvTotalDays absent, the block is left with id equal to R.id.tvTotalDays
    // and the three later lookups are skipped. That id is turned into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
