/*
 * Binds the bottom_app_download_from layout to typed fields. inflate creates the tree and
 * delegates to bind. bind resolves seven views, a Button, a RadioGroup, two RadioButtons, two
 * TextViews and a LinearLayout, and stores them with the ConstraintLayout root. The two
 * RadioButtons are looked up on their own rather than through groupRadio, so each must carry its
 * own id in the layout. Any id not found aborts with a NullPointerException naming that resource.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class BottomAppDownloadFromBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAppDownload;

  @NonNull
  public final RadioGroup groupRadio;

  @NonNull
  public final RadioButton radiaPlayStore;

  @NonNull
  public final RadioButton radiaWebsite;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvMsg;

  /**
   * Typed as LinearLayout by the layout, despite the tv prefix, so only LinearLayout methods are
   * available on it.
   */
  @NonNull
  public final LinearLayout tvTitleBank;

  private BottomAppDownloadFromBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAppDownload, @NonNull RadioGroup groupRadio,
      @NonNull RadioButton radiaPlayStore, @NonNull RadioButton radiaWebsite,
      @NonNull TextView tvClose, @NonNull TextView tvMsg, @NonNull LinearLayout tvTitleBank) {
    this.rootView = rootView;
    this.btnAppDownload = btnAppDownload;
    this.groupRadio = groupRadio;
    this.radiaPlayStore = radiaPlayStore;
    this.radiaWebsite = radiaWebsite;
    this.tvClose = tvClose;
    this.tvMsg = tvMsg;
    this.tvTitleBank = tvTitleBank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomAppDownloadFromBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree. The caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomAppDownloadFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true, the root is added afterwards via
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_app_download_from, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomAppDownloadFromBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The first failed lookup decides the message. For example, with radia_website absent,
      // btnAppDownload, groupRadio and radiaPlayStore are found, id holds R.id.radia_website, and
      // tvClose, tvMsg and tvTitleBank are not searched.
      id = R.id.btnAppDownload;
      Button btnAppDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnAppDownload == null) {
        break missingId;
      }

      id = R.id.groupRadio;
      RadioGroup groupRadio = ViewBindings.findChildViewById(rootView, id);
      if (groupRadio == null) {
        break missingId;
      }

      id = R.id.radia_playStore;
      RadioButton radiaPlayStore = ViewBindings.findChildViewById(rootView, id);
      if (radiaPlayStore == null) {
        break missingId;
      }

      id = R.id.radia_website;
      RadioButton radiaWebsite = ViewBindings.findChildViewById(rootView, id);
      if (radiaWebsite == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvTitleBank;
      LinearLayout tvTitleBank = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBank == null) {
        break missingId;
      }

      // Runs only when none of the seven lookups broke out. It also requires the root to be a
      // ConstraintLayout, or the cast throws.
      return new BottomAppDownloadFromBinding((ConstraintLayout) rootView, btnAppDownload,
          groupRadio, radiaPlayStore, radiaWebsite, tvClose, tvMsg, tvTitleBank);
    }
    // Converts the surviving id to its resource name so the error names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
