/*
 * Gives typed access to the widgets of the fragment_uow_worker_family layout, so callers do not
 * need repeated findViewById calls and casts. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up every required child by ID and hands them all to the
 * private constructor at once. getRoot then returns the top ConstraintLayout for a fragment to
 * display. The object only holds references into that one tree, so it is useful only while the
 * tree is, and a layout lacking any listed ID makes bind throw instead of producing a partly
 * filled object.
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

/**
 * Every public field is final and set once by the constructor from a successful lookup, so none
 * can be null or be reassigned later.
 */
public final class FragmentUowWorkerFamilyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ConstraintLayout because bind casts
   * the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnUowFamily;

  @NonNull
  public final ConstraintLayout conFamily;

  @NonNull
  public final EditText edRegNo;

  @NonNull
  public final HorizontalScrollView hs02;

  @NonNull
  public final ImageView imageAddFamily;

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
  public final TableLayout tableLayoutFamily;

  @NonNull
  public final TextView tvAddFamily;

  @NonNull
  public final TextView tvMesage;

  @NonNull
  public final TextView tvTitle01;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final View view031;

  /**
   * Private so that instances come only from bind, which has already checked every argument; the
   * constructor itself just stores the references.
   */
  private FragmentUowWorkerFamilyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnUowFamily, @NonNull ConstraintLayout conFamily,
      @NonNull EditText edRegNo, @NonNull HorizontalScrollView hs02,
      @NonNull ImageView imageAddFamily, @NonNull LinearLayout linOne,
      @NonNull LinearLayout linearLayout01, @NonNull LinearLayout linearLayout02,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relLayout,
      @NonNull TableLayout tableLayoutFamily, @NonNull TextView tvAddFamily,
      @NonNull TextView tvMesage, @NonNull TextView tvTitle01, @NonNull TextView txtProgress,
      @NonNull View view031) {
    this.rootView = rootView;
    this.btnUowFamily = btnUowFamily;
    this.conFamily = conFamily;
    this.edRegNo = edRegNo;
    this.hs02 = hs02;
    this.imageAddFamily = imageAddFamily;
    this.linOne = linOne;
    this.linearLayout01 = linearLayout01;
    this.linearLayout02 = linearLayout02;
    this.progressBar = progressBar;
    this.relLayout = relLayout;
    this.tableLayoutFamily = tableLayoutFamily;
    this.tvAddFamily = tvAddFamily;
    this.tvMesage = tvMesage;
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
  public static FragmentUowWorkerFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container; use the
    // three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUowWorkerFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false even when a parent is given: the parent still supplies layout
    // params, while the manual addView below keeps root pointing at this layout's own root, since
    // inflating with attach set to true returns the parent instead.
    View root = inflater.inflate(R.layout.fragment_uow_worker_family, parent, false);
    // attachToParent set to true needs a non-null parent; for example inflate(inflater, container,
    // true) adds the new root as container's last child before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree that was inflated elsewhere, provided the view passed in is this
   * layout's ConstraintLayout root.
   */
  @NonNull
  public static FragmentUowWorkerFamilyBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    // Breaking out of this labelled block skips the return and lands on the error code with id
    // still holding the ID that failed; reaching the return means all sixteen views were found.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the first one in
      // this sequence is named in the exception.
      id = R.id.btnUowFamily;
      Button btnUowFamily = ViewBindings.findChildViewById(rootView, id);
      if (btnUowFamily == null) {
        break missingId;
      }

      id = R.id.conFamily;
      ConstraintLayout conFamily = ViewBindings.findChildViewById(rootView, id);
      if (conFamily == null) {
        break missingId;
      }

      id = R.id.edRegNo;
      EditText edRegNo = ViewBindings.findChildViewById(rootView, id);
      if (edRegNo == null) {
        break missingId;
      }

      id = R.id.hs02;
      HorizontalScrollView hs02 = ViewBindings.findChildViewById(rootView, id);
      if (hs02 == null) {
        break missingId;
      }

      id = R.id.imageAddFamily;
      ImageView imageAddFamily = ViewBindings.findChildViewById(rootView, id);
      if (imageAddFamily == null) {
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

      // The field name drops the underscore of the layout ID tableLayout_Family, so code that
      // looks this view up by ID must use the underscore form.
      id = R.id.tableLayout_Family;
      TableLayout tableLayoutFamily = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutFamily == null) {
        break missingId;
      }

      id = R.id.tvAddFamily;
      TextView tvAddFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFamily == null) {
        break missingId;
      }

      id = R.id.tvMesage;
      TextView tvMesage = ViewBindings.findChildViewById(rootView, id);
      if (tvMesage == null) {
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
      // Typed as a plain View, so a widget of any type carrying this ID passes the check.
      View view031 = ViewBindings.findChildViewById(rootView, id);
      if (view031 == null) {
        break missingId;
      }

      // The root is cast without a check; a layout whose top element is not a ConstraintLayout
      // would fail here with ClassCastException.
      return new FragmentUowWorkerFamilyBinding((ConstraintLayout) rootView, btnUowFamily,
          conFamily, edRegNo, hs02, imageAddFamily, linOne, linearLayout01, linearLayout02,
          progressBar, relLayout, tableLayoutFamily, tvAddFamily, tvMesage, tvTitle01, txtProgress,
          view031);
    }
    // Converts the numeric ID to its full package:type/entry resource name, so the message names
    // the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull promise of bind and of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
