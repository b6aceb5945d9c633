/*
 * Gives typed access to the views of the fragment_scheme_acknowledgement layout: one image, five
 * linear layouts and five text views. Both inflate overloads build the view tree and pass its root
 * to bind. bind looks up every required child by id. It either returns an instance with all fields
 * filled or throws, naming the first id it could not find. Instances can only come from bind, so
 * every public field of an existing object is non-null.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentSchemeAcknowledgementBinding implements ViewBinding {
  /**
   * The root view stays private and is exposed only through getRoot. bind casts it to
   * ConstraintLayout, so a layout whose root is any other type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final LinearLayout lin01;

  @NonNull
  public final LinearLayout lin03;

  @NonNull
  public final LinearLayout lin04;

  @NonNull
  public final LinearLayout lin06;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final TextView tvApplicationNo;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRegNo;

  @NonNull
  public final TextView tvSchemeName;

  @NonNull
  public final TextView tvWorkerName;

  /**
   * The constructor is private, so bind is the only caller, and bind has already rejected every
   * null view.
   */
  private FragmentSchemeAcknowledgementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView1, @NonNull LinearLayout lin01, @NonNull LinearLayout lin03,
      @NonNull LinearLayout lin04, @NonNull LinearLayout lin06, @NonNull LinearLayout linMain,
      @NonNull TextView tvApplicationNo, @NonNull TextView tvDate, @NonNull TextView tvRegNo,
      @NonNull TextView tvSchemeName, @NonNull TextView tvWorkerName) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.lin01 = lin01;
    this.lin03 = lin03;
    this.lin04 = lin04;
    this.lin06 = lin06;
    this.linMain = linMain;
    this.tvApplicationNo = tvApplicationNo;
    this.tvDate = tvDate;
    this.tvRegNo = tvRegNo;
    this.tvSchemeName = tvSchemeName;
    this.tvWorkerName = tvWorkerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchemeAcknowledgementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchemeAcknowledgementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for the root from the
    // parent. The attaching is left to the next step.
    View root = inflater.inflate(R.layout.fragment_scheme_acknowledgement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchemeAcknowledgementBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.lin01;
      LinearLayout lin01 = ViewBindings.findChildViewById(rootView, id);
      if (lin01 == null) {
        break missingId;
      }

      id = R.id.lin03;
      LinearLayout lin03 = ViewBindings.findChildViewById(rootView, id);
      if (lin03 == null) {
        break missingId;
      }

      id = R.id.lin04;
      LinearLayout lin04 = ViewBindings.findChildViewById(rootView, id);
      if (lin04 == null) {
        break missingId;
      }

      id = R.id.lin06;
      LinearLayout lin06 = ViewBindings.findChildViewById(rootView, id);
      if (lin06 == null) {
        break missingId;
      }

      id = R.id.linMain;
      LinearLayout linMain = ViewBindings.findChildViewById(rootView, id);
      if (linMain == null) {
        break missingId;
      }

      id = R.id.tvApplicationNo;
      TextView tvApplicationNo = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationNo == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvRegNo;
      TextView tvRegNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRegNo == null) {
        break missingId;
      }

      id = R.id.tvSchemeName;
      TextView tvSchemeName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchemeName == null) {
        break missingId;
      }

      id = R.id.tvWorkerName;
      TextView tvWorkerName = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkerName == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view. The cast comes last, so a missing child
      // is reported before a wrong root type.
      return new FragmentSchemeAcknowledgementBinding((ConstraintLayout) rootView, imageView1,
          lin01, lin03, lin04, lin06, linMain, tvApplicationNo, tvDate, tvRegNo, tvSchemeName,
          tvWorkerName);
    }
    // Turns the integer id into its resource name, so the message names the view instead of a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
