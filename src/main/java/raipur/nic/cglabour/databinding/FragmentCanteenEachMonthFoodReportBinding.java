/*
 * Binds the seven child views of the fragment_canteen_each_month_food_report layout to typed
 * fields. These are three Spinners, a Button, a LinearLayout, a NestedScrollView and a
 * RecyclerView. Both inflate methods lead to bind, which finds each view by id in a fixed order.
 * bind builds the object only when none is missing, and otherwise throws a NullPointerException
 * naming the first missing id.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentCanteenEachMonthFoodReportBinding implements ViewBinding {
  /**
   * bind casts the root it receives to ConstraintLayout, so the layout's outermost element must
   * have that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names keep the capitalised form of their ids. Like the other view fields, this one is
   * non-null because bind never constructs a binding with a missing view.
   */
  @NonNull
  public final Spinner SpCanteen;

  @NonNull
  public final Spinner SpReportMonth;

  @NonNull
  public final Spinner SpReportYear;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final NestedScrollView linMainReport;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Reachable only from bind, once all seven views have been found.
   */
  private FragmentCanteenEachMonthFoodReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpCanteen, @NonNull Spinner SpReportMonth, @NonNull Spinner SpReportYear,
      @NonNull Button btnSearch, @NonNull LinearLayout linMain,
      @NonNull NestedScrollView linMainReport, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.SpCanteen = SpCanteen;
    this.SpReportMonth = SpReportMonth;
    this.SpReportYear = SpReportYear;
    this.btnSearch = btnSearch;
    this.linMain = linMain;
    this.linMainReport = linMainReport;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCanteenEachMonthFoodReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCanteenEachMonthFoodReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. parent only supplies layout parameters, and the
    // separate addView below keeps the returned root as the inflated view rather than parent.
    View root = inflater.inflate(R.layout.fragment_canteen_each_month_food_report, parent, false);
    // attachToParent true needs a non-null parent for the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCanteenEachMonthFoodReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before every search, so a break leaves the failing id behind. For example, a
    // missing btnSearch stops the search after the three spinners, and linMain onward are never
    // looked up.
    missingId: {
      id = R.id.SpCanteen;
      Spinner SpCanteen = ViewBindings.findChildViewById(rootView, id);
      if (SpCanteen == null) {
        break missingId;
      }

      id = R.id.SpReportMonth;
      Spinner SpReportMonth = ViewBindings.findChildViewById(rootView, id);
      if (SpReportMonth == null) {
        break missingId;
      }

      id = R.id.SpReportYear;
      Spinner SpReportYear = ViewBindings.findChildViewById(rootView, id);
      if (SpReportYear == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.linMain;
      LinearLayout linMain = ViewBindings.findChildViewById(rootView, id);
      if (linMain == null) {
        break missingId;
      }

      id = R.id.linMainReport;
      NestedScrollView linMainReport = ViewBindings.findChildViewById(rootView, id);
      if (linMainReport == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentCanteenEachMonthFoodReportBinding((ConstraintLayout) rootView, SpCanteen,
          SpReportMonth, SpReportYear, btnSearch, linMain, linMainReport, recyclerView);
    }
    // The id is converted to its resource name for a readable message. getResourceName throws
    // Resources.NotFoundException instead if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
