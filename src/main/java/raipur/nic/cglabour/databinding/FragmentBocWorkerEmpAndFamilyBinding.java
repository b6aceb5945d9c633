/*
 * Binds the views of the fragment_boc_worker_emp_and_family layout, whose root is a
 * ConstraintLayout, to typed final fields. inflate creates the view tree and forwards its root to
 * bind. bind finds the fifteen required children by id in a fixed order and hands them to the
 * private constructor, or throws an error naming the first id it could not find. The root itself
 * is only cast, not looked up, and getRoot returns it unchanged. An instance holds references only
 * and does no lookups after it is built.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentBocWorkerEmpAndFamilyBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout. It is returned as is by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnEmp;

  @NonNull
  public final ConstraintLayout conEmployer;

  @NonNull
  public final EditText edRegNo;

  @NonNull
  public final HorizontalScrollView hs01;

  @NonNull
  public final ImageView imageEmployer;

  @NonNull
  public final LinearLayout linOne;

  @NonNull
  public final LinearLayout linearLayout01;

  @NonNull
  public final LinearLayout linearLayout02;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relLayout;

  @NonNull
  public final TableLayout tableLayoutEmployer;

  @NonNull
  public final TextView tvEmployer;

  @NonNull
  public final TextView tvTitle01;

  @NonNull
  public final TextView txtProgress;

  /**
   * Typed as plain View, so the lookup accepts any widget class under this id. Callers get only
   * View methods unless they cast.
   */
  @NonNull
  public final View view031;

  /**
   * The argument order must match the call at the end of bind. Three parameters are LinearLayout
   * and three are TextView, so swapping two of the same type would still compile but bind the
   * wrong views.
   */
  private FragmentBocWorkerEmpAndFamilyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnEmp, @NonNull ConstraintLayout conEmployer, @NonNull EditText edRegNo,
      @NonNull HorizontalScrollView hs01, @NonNull ImageView imageEmployer,
      @NonNull LinearLayout linOne, @NonNull LinearLayout linearLayout01,
      @NonNull LinearLayout linearLayout02, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relLayout, @NonNull TableLayout tableLayoutEmployer,
      @NonNull TextView tvEmployer, @NonNull TextView tvTitle01, @NonNull TextView txtProgress,
      @NonNull View view031) {
    this.rootView = rootView;
    this.btnEmp = btnEmp;
    this.conEmployer = conEmployer;
    this.edRegNo = edRegNo;
    this.hs01 = hs01;
    this.imageEmployer = imageEmployer;
    this.linOne = linOne;
    this.linearLayout01 = linearLayout01;
    this.linearLayout02 = linearLayout02;
    this.progressBar = progressBar;
    this.relLayout = relLayout;
    this.tableLayoutEmployer = tableLayoutEmployer;
    this.tvEmployer = tvEmployer;
    this.tvTitle01 = tvTitle01;
    this.txtProgress = txtProgress;
    this.view031 = view031;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBocWorkerEmpAndFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false. The
    // caller then places getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBocWorkerEmpAndFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root get layout params sized for that
    // parent without being added yet. addView below does the attaching only when asked.
    View root = inflater.inflate(R.layout.fragment_boc_worker_emp_and_family, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBocWorkerEmpAndFamilyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Every lookup writes its id first, so the break leaves id pointing at the missing view. The
    // first of the fifteen to fail is the only one reported.
    missingId: {
      id = R.id.btnEmp;
      Button btnEmp = ViewBindings.findChildViewById(rootView, id);
      if (btnEmp == null) {
        break missingId;
      }

      id = R.id.conEmployer;
      ConstraintLayout conEmployer = ViewBindings.findChildViewById(rootView, id);
      if (conEmployer == null) {
        break missingId;
      }

      id = R.id.edRegNo;
      EditText edRegNo = ViewBindings.findChildViewById(rootView, id);
      if (edRegNo == null) {
        break missingId;
      }

      id = R.id.hs01;
      HorizontalScrollView hs01 = ViewBindings.findChildViewById(rootView, id);
      if (hs01 == null) {
        break missingId;
      }

      id = R.id.imageEmployer;
      ImageView imageEmployer = ViewBindings.findChildViewById(rootView, id);
      if (imageEmployer == null) {
        break missingId;
      }

      id = R.id.linOne;
      LinearLayout linOne = ViewBindings.findChildViewById(rootView, id);
      if (linOne == null) {
        break missingId;
      }

      id = R.id.linearLayout01;
      LinearLayout linearLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout01 == null) {
        break missingId;
      }

      id = R.id.linearLayout02;
      LinearLayout linearLayout02 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout02 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relLayout;
      RelativeLayout relLayout = ViewBindings.findChildViewById(rootView, id);
      if (relLayout == null) {
        break missingId;
      }

      // The field drops the underscore, but the layout id is tableLayout_Employer, and an error
      // message for this view shows that spelling.
      id = R.id.tableLayout_Employer;
      TableLayout tableLayoutEmployer = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutEmployer == null) {
        break missingId;
      }

      id = R.id.tvEmployer;
      TextView tvEmployer = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployer == null) {
        break missingId;
      }

      id = R.id.tvTitle01;
      TextView tvTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle01 == null) {
        break missingId;
      }

      id = R.id.txtProgress;
      TextView txtProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtProgress == null) {
        break missingId;
      }

      id = R.id.view031;
      View view031 = ViewBindings.findChildViewById(rootView, id);
      if (view031 == null) {
        break missingId;
      }

      // Reached only when none of the fifteen lookups broke out. The cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentBocWorkerEmpAndFamilyBinding((ConstraintLayout) rootView, btnEmp,
          conEmployer, edRegNo, hs01, imageEmployer, linOne, linearLayout01, linearLayout02,
          progressBar, relLayout, tableLayoutEmployer, tvEmployer, tvTitle01, txtProgress, view031);
    }
    // getResourceName resolves the saved id to its package:type/entry name, for example one ending
    // in id/progressBar if the progress bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller that wants to recover from a mismatched layout
    // has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
