/*
 * Binds the views of layout_random_inspection: three LinearLayouts and five TextViews found below
 * a ConstraintLayout root. The root itself is exposed a second time as the public constraintLayout
 * field. inflate creates the tree and calls bind; bind casts the root, then looks up the eight
 * child ids in order and throws, naming the first one not found. A returned instance always has
 * all nine public fields set.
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

public final class LayoutRandomInspectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, not a separate child view, so changes made through either reference
   * affect the one root.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout lin01;

  @NonNull
  public final LinearLayout lin02;

  @NonNull
  public final LinearLayout lin03;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvArrow;

  @NonNull
  public final TextView tvFactoryName;

  @NonNull
  public final TextView tvIspDate;

  @NonNull
  public final TextView tvLicenceNo;

  /**
   * rootView and constraintLayout receive the same reference from bind.
   */
  private LayoutRandomInspectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout lin01,
      @NonNull LinearLayout lin02, @NonNull LinearLayout lin03, @NonNull TextView tvAddress,
      @NonNull TextView tvArrow, @NonNull TextView tvFactoryName, @NonNull TextView tvIspDate,
      @NonNull TextView tvLicenceNo) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.lin01 = lin01;
    this.lin02 = lin02;
    this.lin03 = lin03;
    this.tvAddress = tvAddress;
    this.tvArrow = tvArrow;
    this.tvFactoryName = tvFactoryName;
    this.tvIspDate = tvIspDate;
    this.tvLicenceNo = tvLicenceNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRandomInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView.
   */
  @NonNull
  public static LayoutRandomInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_random_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRandomInspectionBinding bind(@NonNull View rootView) {
    int id;
    // The cast of rootView runs before any lookup. A root of another type therefore throws
    // ClassCastException even when every id is present.
    missingId: {
      // The root view itself is the constraintLayout.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.lin01;
      LinearLayout lin01 = ViewBindings.findChildViewById(rootView, id);
      if (lin01 == null) {
        break missingId;
      }

      // Lookups run in field order. If lin02 is absent, lin01 passes, id becomes R.id.lin02, and
      // the six views after it are never searched.
      id = R.id.lin02;
      LinearLayout lin02 = ViewBindings.findChildViewById(rootView, id);
      if (lin02 == null) {
        break missingId;
      }

      id = R.id.lin03;
      LinearLayout lin03 = ViewBindings.findChildViewById(rootView, id);
      if (lin03 == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvArrow;
      TextView tvArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow == null) {
        break missingId;
      }

      id = R.id.tvFactoryName;
      TextView tvFactoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvFactoryName == null) {
        break missingId;
      }

      id = R.id.tvIspDate;
      TextView tvIspDate = ViewBindings.findChildViewById(rootView, id);
      if (tvIspDate == null) {
        break missingId;
      }

      id = R.id.tvLicenceNo;
      TextView tvLicenceNo = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenceNo == null) {
        break missingId;
      }

      // The first two arguments are the same ConstraintLayout, so getRoot and the constraintLayout
      // field return one object.
      return new LayoutRandomInspectionBinding((ConstraintLayout) rootView, constraintLayout, lin01,
          lin02, lin03, tvAddress, tvArrow, tvFactoryName, tvIspDate, tvLicenceNo);
    }
    // The message carries the resource name of the id left by the last break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
