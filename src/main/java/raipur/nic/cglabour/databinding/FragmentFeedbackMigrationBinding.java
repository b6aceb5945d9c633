/*
 * Holds typed references to thirteen views of the fragment_feedback_migration layout under a
 * ConstraintLayout root: four EditTexts, two Spinners, a Button and six TextViews. inflate builds
 * that layout and passes the root to bind, which resolves the views by id in declaration order.
 * When every view is found, bind calls the private constructor; the first id not found ends the
 * search with a NullPointerException carrying its resource name. The instance stores only these
 * references.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentFeedbackMigrationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names here are the same as the R.id names that bind looks up, including capitalised ones
   * such as Email and SpCategory.
   */
  @NonNull
  public final EditText Email;

  @NonNull
  public final EditText FullName;

  @NonNull
  public final Spinner SpCategory;

  @NonNull
  public final Spinner SpModule;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edMessage;

  @NonNull
  public final EditText edOther;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvModule;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvRePassword;

  /**
   * Called only from bind, with all thirteen views already found; the argument order must match
   * the field assignments below.
   */
  private FragmentFeedbackMigrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText Email, @NonNull EditText FullName, @NonNull Spinner SpCategory,
      @NonNull Spinner SpModule, @NonNull Button btnSubmit, @NonNull EditText edMessage,
      @NonNull EditText edOther, @NonNull TextView tvCategory, @NonNull TextView tvModule,
      @NonNull TextView tvName, @NonNull TextView tvOther, @NonNull TextView tvPassword,
      @NonNull TextView tvRePassword) {
    this.rootView = rootView;
    this.Email = Email;
    this.FullName = FullName;
    this.SpCategory = SpCategory;
    this.SpModule = SpModule;
    this.btnSubmit = btnSubmit;
    this.edMessage = edMessage;
    this.edOther = edOther;
    this.tvCategory = tvCategory;
    this.tvModule = tvModule;
    this.tvName = tvName;
    this.tvOther = tvOther;
    this.tvPassword = tvPassword;
    this.tvRePassword = tvRePassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout passed in as rootView, the view to place in a hierarchy.
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackMigrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackMigrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. With attachToParent true, the addView below needs a non-null
    // parent, or NullPointerException is thrown.
    View root = inflater.inflate(R.layout.fragment_feedback_migration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackMigrationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // In this labelled block, every failed check breaks out to the error code, and only a full run
    // reaches the return.
    missingId: {
      // id is assigned before every lookup, so it names the current view when a break occurs.
      id = R.id.Email;
      EditText Email = ViewBindings.findChildViewById(rootView, id);
      if (Email == null) {
        break missingId;
      }

      id = R.id.FullName;
      EditText FullName = ViewBindings.findChildViewById(rootView, id);
      if (FullName == null) {
        break missingId;
      }

      id = R.id.SpCategory;
      // The result is typed by the local variable, so a view of another type under this id would
      // throw ClassCastException at this assignment.
      Spinner SpCategory = ViewBindings.findChildViewById(rootView, id);
      if (SpCategory == null) {
        break missingId;
      }

      id = R.id.SpModule;
      Spinner SpModule = ViewBindings.findChildViewById(rootView, id);
      if (SpModule == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edMessage;
      EditText edMessage = ViewBindings.findChildViewById(rootView, id);
      if (edMessage == null) {
        break missingId;
      }

      id = R.id.edOther;
      EditText edOther = ViewBindings.findChildViewById(rootView, id);
      if (edOther == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvModule;
      TextView tvModule = ViewBindings.findChildViewById(rootView, id);
      if (tvModule == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvPassword;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      // This is the last lookup; reaching it means the first twelve succeeded.
      id = R.id.tvRePassword;
      TextView tvRePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvRePassword == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentFeedbackMigrationBinding((ConstraintLayout) rootView, Email, FullName,
          SpCategory, SpModule, btnSubmit, edMessage, edOther, tvCategory, tvModule, tvName,
          tvOther, tvPassword, tvRePassword);
    }
    // For example, with SpModule absent, the first three checks pass, the fourth breaks with id
    // set to R.id.SpModule, and the message ends with a name of the form package:id/SpModule.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
