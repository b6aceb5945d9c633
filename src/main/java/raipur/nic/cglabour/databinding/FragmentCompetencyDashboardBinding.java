/*
 * Gives typed, non-null access to the views of the fragment_competency_dashboard layout. inflate
 * builds the view tree from that layout resource, and bind looks up nineteen child views by id and
 * hands them, with the root, to the private constructor. Both inflate overloads end in bind, so
 * callers get the same fully checked object whichever entry they use. Every field is final and set
 * once, so the object reflects the views present when bind ran. The root must be a
 * ConstraintLayout and each listed id must exist under it, or bind throws instead of returning a
 * partial object.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * Instances come only through bind, since the constructor is private; callers read the views
 * directly from the public fields instead of calling findViewById.
 */
public final class FragmentCompetencyDashboardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is what the ViewBinding contract
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five ConstraintLayout children are declared in the same order that bind checks them and
   * that the constructor takes them.
   */
  @NonNull
  public final ConstraintLayout constraintClearGatePhoto;

  @NonNull
  public final ConstraintLayout constraintLogout;

  @NonNull
  public final ConstraintLayout constraintReportEntry;

  @NonNull
  public final ConstraintLayout constraintUpdateTechSupport;

  @NonNull
  public final ConstraintLayout constraintUploadReport;

  /**
   * bind requires each of these TextViews to be present, so none of these fields is ever null.
   */
  @NonNull
  public final TextView tvArrow01;

  @NonNull
  public final TextView tvArrow04;

  @NonNull
  public final TextView tvArrow041;

  @NonNull
  public final TextView tvArrow042;

  @NonNull
  public final TextView tvArrow05;

  @NonNull
  public final TextView tvTitle03;

  @NonNull
  public final TextView tvTitle07;

  @NonNull
  public final TextView tvTitle071;

  @NonNull
  public final TextView tvTitle073;

  @NonNull
  public final TextView tvTitle08;

  /**
   * These children are typed only as View, so anything beyond the base View API needs a cast by
   * the caller.
   */
  @NonNull
  public final View view03;

  @NonNull
  public final View view031;

  @NonNull
  public final View view04;

  @NonNull
  public final View view05;

  private FragmentCompetencyDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintClearGatePhoto,
      @NonNull ConstraintLayout constraintLogout,
      @NonNull ConstraintLayout constraintReportEntry,
      @NonNull ConstraintLayout constraintUpdateTechSupport,
      @NonNull ConstraintLayout constraintUploadReport, @NonNull TextView tvArrow01,
      @NonNull TextView tvArrow04, @NonNull TextView tvArrow041, @NonNull TextView tvArrow042,
      @NonNull TextView tvArrow05, @NonNull TextView tvTitle03, @NonNull TextView tvTitle07,
      @NonNull TextView tvTitle071, @NonNull TextView tvTitle073, @NonNull TextView tvTitle08,
      @NonNull View view03, @NonNull View view031, @NonNull View view04, @NonNull View view05) {
    this.rootView = rootView;
    this.constraintClearGatePhoto = constraintClearGatePhoto;
    this.constraintLogout = constraintLogout;
    this.constraintReportEntry = constraintReportEntry;
    this.constraintUpdateTechSupport = constraintUpdateTechSupport;
    this.constraintUploadReport = constraintUploadReport;
    this.tvArrow01 = tvArrow01;
    this.tvArrow04 = tvArrow04;
    this.tvArrow041 = tvArrow041;
    this.tvArrow042 = tvArrow042;
    this.tvArrow05 = tvArrow05;
    this.tvTitle03 = tvTitle03;
    this.tvTitle07 = tvTitle07;
    this.tvTitle071 = tvTitle071;
    this.tvTitle073 = tvTitle073;
    this.tvTitle08 = tvTitle08;
    this.view03 = view03;
    this.view031 = view031;
    this.view04 = view04;
    this.view05 = view05;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object that bind received, so adding it to a hierarchy moves this
    // exact tree.
    return rootView;
  }

  @NonNull
  public static FragmentCompetencyDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so root layout params from the XML have no parent to
    // be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompetencyDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent then only supplies layout
    // params, and the call returns the layout's own root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_competency_dashboard, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws only after the view has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Walks the ids in a fixed order and stops at the first missing view; id always holds the id of
   * the last lookup, so on failure it names exactly that view. Example: if tvArrow01 is absent,
   * the five ConstraintLayout lookups succeed, id becomes R.id.tvArrow01, the null check breaks
   * out, and the message names tvArrow01.
   */
  @NonNull
  public static FragmentCompetencyDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below;
    // running it to the end returns the binding.
    missingId: {
      id = R.id.constraintClearGatePhoto;
      ConstraintLayout constraintClearGatePhoto = ViewBindings.findChildViewById(rootView, id);
      if (constraintClearGatePhoto == null) {
        break missingId;
      }

      id = R.id.constraintLogout;
      ConstraintLayout constraintLogout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLogout == null) {
        break missingId;
      }

      id = R.id.constraintReportEntry;
      ConstraintLayout constraintReportEntry = ViewBindings.findChildViewById(rootView, id);
      if (constraintReportEntry == null) {
        break missingId;
      }

      id = R.id.constraintUpdateTechSupport;
      ConstraintLayout constraintUpdateTechSupport = ViewBindings.findChildViewById(rootView, id);
      if (constraintUpdateTechSupport == null) {
        break missingId;
      }

      id = R.id.constraintUploadReport;
      ConstraintLayout constraintUploadReport = ViewBindings.findChildViewById(rootView, id);
      if (constraintUploadReport == null) {
        break missingId;
      }

      id = R.id.tvArrow01;
      TextView tvArrow01 = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow01 == null) {
        break missingId;
      }

      id = R.id.tvArrow04;
      TextView tvArrow04 = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow04 == null) {
        break missingId;
      }

      id = R.id.tvArrow041;
      TextView tvArrow041 = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow041 == null) {
        break missingId;
      }

      id = R.id.tvArrow042;
      TextView tvArrow042 = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow042 == null) {
        break missingId;
      }

      id = R.id.tvArrow05;
      TextView tvArrow05 = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow05 == null) {
        break missingId;
      }

      id = R.id.tvTitle03;
      TextView tvTitle03 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle03 == null) {
        break missingId;
      }

      id = R.id.tvTitle07;
      TextView tvTitle07 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle07 == null) {
        break missingId;
      }

      id = R.id.tvTitle071;
      TextView tvTitle071 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle071 == null) {
        break missingId;
      }

      id = R.id.tvTitle073;
      TextView tvTitle073 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle073 == null) {
        break missingId;
      }

      id = R.id.tvTitle08;
      TextView tvTitle08 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle08 == null) {
        break missingId;
      }

      id = R.id.view03;
      View view03 = ViewBindings.findChildViewById(rootView, id);
      if (view03 == null) {
        break missingId;
      }

      id = R.id.view031;
      View view031 = ViewBindings.findChildViewById(rootView, id);
      if (view031 == null) {
        break missingId;
      }

      id = R.id.view04;
      View view04 = ViewBindings.findChildViewById(rootView, id);
      if (view04 == null) {
        break missingId;
      }

      id = R.id.view05;
      View view05 = ViewBindings.findChildViewById(rootView, id);
      if (view05 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout, even when
      // every child was found.
      return new FragmentCompetencyDashboardBinding((ConstraintLayout) rootView,
          constraintClearGatePhoto, constraintLogout, constraintReportEntry,
          constraintUpdateTechSupport, constraintUploadReport, tvArrow01, tvArrow04, tvArrow041,
          tvArrow042, tvArrow05, tvTitle03, tvTitle07, tvTitle071, tvTitle073, tvTitle08, view03,
          view031, view04, view05);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with the resource name points at the layout, not at some later null dereference
    // in a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
