/*
 * Binds the views of the bottom_scheme_free_coaching_higher_new layout to typed final fields, so
 * callers reach each widget without their own id lookups. Control runs from inflate(inflater) to
 * the three-argument inflate, then to bind, which calls the private constructor; callers holding
 * an already inflated view can call bind directly. bind looks up 26 child views by id in a fixed
 * order and stops at the first one that is absent, throwing with that id's resource name, so an
 * instance only exists when every view was found. The fields are assigned once in the constructor
 * and there is no other shared state.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class BottomSchemeFreeCoachingHigherNewBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and exposed through getRoot; bind casts it to
   * ConstraintLayout, so the layout's root element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below holds the child view with the matching R.id; none can be null because
   * bind refuses to construct the object until each lookup has succeeded.
   */
  @NonNull
  public final Spinner SpCoachingMode;

  @NonNull
  public final Spinner SpCoachingTime;

  @NonNull
  public final Spinner SpLastClass;

  @NonNull
  public final Spinner SpTrainee;

  @NonNull
  public final Spinner SpTraineeName;

  @NonNull
  public final Spinner SpWhereKnownFrom;

  @NonNull
  public final Button btnSubmitSchemeForm;

  @NonNull
  public final EditText edAge;

  @NonNull
  public final EditText edDSAadhaarNo;

  @NonNull
  public final EditText edDateOfBirth;

  @NonNull
  public final EditText edShramMitraId;

  @NonNull
  public final LinearLayout linOne;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCoachingMode;

  @NonNull
  public final TextView tvCoachingTime;

  @NonNull
  public final TextView tvDS;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvDeathCertNo;

  @NonNull
  public final TextView tvEdu;

  @NonNull
  public final TextView tvErrorMes;

  @NonNull
  public final TextView tvExamPriority;

  @NonNull
  public final TextView tvShramMitraId;

  @NonNull
  public final TextView tvWhere;

  /**
   * Private so that bind is the only way to build an instance, which keeps the non-null guarantee
   * on every field.
   */
  private BottomSchemeFreeCoachingHigherNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpCoachingMode, @NonNull Spinner SpCoachingTime,
      @NonNull Spinner SpLastClass, @NonNull Spinner SpTrainee, @NonNull Spinner SpTraineeName,
      @NonNull Spinner SpWhereKnownFrom, @NonNull Button btnSubmitSchemeForm,
      @NonNull EditText edAge, @NonNull EditText edDSAadhaarNo, @NonNull EditText edDateOfBirth,
      @NonNull EditText edShramMitraId, @NonNull LinearLayout linOne,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAge, @NonNull TextView tvClassName,
      @NonNull TextView tvClose, @NonNull TextView tvCoachingMode, @NonNull TextView tvCoachingTime,
      @NonNull TextView tvDS, @NonNull TextView tvDateOfBirth, @NonNull TextView tvDeathCertNo,
      @NonNull TextView tvEdu, @NonNull TextView tvErrorMes, @NonNull TextView tvExamPriority,
      @NonNull TextView tvShramMitraId, @NonNull TextView tvWhere) {
    this.rootView = rootView;
    this.SpCoachingMode = SpCoachingMode;
    this.SpCoachingTime = SpCoachingTime;
    this.SpLastClass = SpLastClass;
    this.SpTrainee = SpTrainee;
    this.SpTraineeName = SpTraineeName;
    this.SpWhereKnownFrom = SpWhereKnownFrom;
    this.btnSubmitSchemeForm = btnSubmitSchemeForm;
    this.edAge = edAge;
    this.edDSAadhaarNo = edDSAadhaarNo;
    this.edDateOfBirth = edDateOfBirth;
    this.edShramMitraId = edShramMitraId;
    this.linOne = linOne;
    this.recyclerView = recyclerView;
    this.tvAge = tvAge;
    this.tvClassName = tvClassName;
    this.tvClose = tvClose;
    this.tvCoachingMode = tvCoachingMode;
    this.tvCoachingTime = tvCoachingTime;
    this.tvDS = tvDS;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvDeathCertNo = tvDeathCertNo;
    this.tvEdu = tvEdu;
    this.tvErrorMes = tvErrorMes;
    this.tvExamPriority = tvExamPriority;
    this.tvShramMitraId = tvShramMitraId;
    this.tvWhere = tvWhere;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call, so callers that set it as content and callers that read
    // the fields work on one view tree.
    return rootView;
  }

  @NonNull
  public static BottomSchemeFreeCoachingHigherNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false gives a detached view tree that the caller
    // must place in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSchemeFreeCoachingHigherNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater but attachment is always false here, so the parent only
    // supplies layout parameters and the root view is returned instead of the parent.
    View root = inflater.inflate(R.layout.bottom_scheme_free_coaching_higher_new, parent, false);
    // Attachment is done with addView, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a failed lookup throws with the root already added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static BottomSchemeFreeCoachingHigherNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Any break leaves this block and skips the return, landing on the throw with id still set to
    // the lookup that failed; for example, if SpCoachingMode is found but SpCoachingTime is not,
    // id equals R.id.SpCoachingTime at the break and the message names that view.
    missingId: {
      id = R.id.SpCoachingMode;
      // findChildViewById searches the descendants of rootView and yields null when none has this
      // id, which is the only condition checked before moving on.
      Spinner SpCoachingMode = ViewBindings.findChildViewById(rootView, id);
      if (SpCoachingMode == null) {
        break missingId;
      }

      // The order of lookups has no effect on the result when all views exist; it only decides
      // which id is reported when several are missing.
      id = R.id.SpCoachingTime;
      Spinner SpCoachingTime = ViewBindings.findChildViewById(rootView, id);
      if (SpCoachingTime == null) {
        break missingId;
      }

      id = R.id.SpLastClass;
      Spinner SpLastClass = ViewBindings.findChildViewById(rootView, id);
      if (SpLastClass == null) {
        break missingId;
      }

      id = R.id.SpTrainee;
      Spinner SpTrainee = ViewBindings.findChildViewById(rootView, id);
      if (SpTrainee == null) {
        break missingId;
      }

      id = R.id.SpTraineeName;
      Spinner SpTraineeName = ViewBindings.findChildViewById(rootView, id);
      if (SpTraineeName == null) {
        break missingId;
      }

      id = R.id.SpWhereKnownFrom;
      Spinner SpWhereKnownFrom = ViewBindings.findChildViewById(rootView, id);
      if (SpWhereKnownFrom == null) {
        break missingId;
      }

      id = R.id.btnSubmitSchemeForm;
      Button btnSubmitSchemeForm = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitSchemeForm == null) {
        break missingId;
      }

      id = R.id.edAge;
      EditText edAge = ViewBindings.findChildViewById(rootView, id);
      if (edAge == null) {
        break missingId;
      }

      id = R.id.edDSAadhaarNo;
      EditText edDSAadhaarNo = ViewBindings.findChildViewById(rootView, id);
      if (edDSAadhaarNo == null) {
        break missingId;
      }

      id = R.id.edDateOfBirth;
      EditText edDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (edDateOfBirth == null) {
        break missingId;
      }

      id = R.id.edShramMitraId;
      EditText edShramMitraId = ViewBindings.findChildViewById(rootView, id);
      if (edShramMitraId == null) {
        break missingId;
      }

      id = R.id.linOne;
      LinearLayout linOne = ViewBindings.findChildViewById(rootView, id);
      if (linOne == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvClassName;
      TextView tvClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvCoachingMode;
      TextView tvCoachingMode = ViewBindings.findChildViewById(rootView, id);
      if (tvCoachingMode == null) {
        break missingId;
      }

      id = R.id.tvCoachingTime;
      TextView tvCoachingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCoachingTime == null) {
        break missingId;
      }

      id = R.id.tvDS;
      TextView tvDS = ViewBindings.findChildViewById(rootView, id);
      if (tvDS == null) {
        break missingId;
      }

      id = R.id.tvDateOfBirth;
      TextView tvDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfBirth == null) {
        break missingId;
      }

      id = R.id.tvDeathCertNo;
      TextView tvDeathCertNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDeathCertNo == null) {
        break missingId;
      }

      id = R.id.tvEdu;
      TextView tvEdu = ViewBindings.findChildViewById(rootView, id);
      if (tvEdu == null) {
        break missingId;
      }

      id = R.id.tvErrorMes;
      TextView tvErrorMes = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMes == null) {
        break missingId;
      }

      id = R.id.tvExamPriority;
      TextView tvExamPriority = ViewBindings.findChildViewById(rootView, id);
      if (tvExamPriority == null) {
        break missingId;
      }

      id = R.id.tvShramMitraId;
      TextView tvShramMitraId = ViewBindings.findChildViewById(rootView, id);
      if (tvShramMitraId == null) {
        break missingId;
      }

      id = R.id.tvWhere;
      TextView tvWhere = ViewBindings.findChildViewById(rootView, id);
      if (tvWhere == null) {
        break missingId;
      }

      // Reached only after all 26 lookups succeed; the cast to ConstraintLayout throws
      // ClassCastException if the inflated root is some other view type.
      return new BottomSchemeFreeCoachingHigherNewBinding((ConstraintLayout) rootView,
          SpCoachingMode, SpCoachingTime, SpLastClass, SpTrainee, SpTraineeName, SpWhereKnownFrom,
          btnSubmitSchemeForm, edAge, edDSAadhaarNo, edDateOfBirth, edShramMitraId, linOne,
          recyclerView, tvAge, tvClassName, tvClose, tvCoachingMode, tvCoachingTime, tvDS,
          tvDateOfBirth, tvDeathCertNo, tvEdu, tvErrorMes, tvExamPriority, tvShramMitraId, tvWhere);
    }
    // getResourceName turns the numeric id into its package, type and entry name so the message is
    // readable; it throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the view name signals the layout mismatch, and no partially
    // filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
