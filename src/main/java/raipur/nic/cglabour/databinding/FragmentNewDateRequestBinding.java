/*
 * Binds the views of the fragment_new_date_request layout to typed fields, so callers need no
 * findViewById calls. A caller either uses inflate, which builds the layout and hands its root to
 * bind, or calls bind on a root it already has. bind looks up all seventeen child views by id in a
 * fixed order and passes them to the private constructor. An instance therefore exists only when
 * every view was found; the first missing id ends the lookup with a NullPointerException that
 * names it. The root must be a ConstraintLayout, because bind casts it to that type.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

public final class FragmentNewDateRequestBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed only through getRoot, which
   * returns it typed as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set once by the constructor, so after bind succeeds none
   * of them is null.
   */
  @NonNull
  public final Button btnRandomIns;

  @NonNull
  public final ConstraintLayout conMain;

  @NonNull
  public final EditText edComment;

  @NonNull
  public final EditText edDate;

  @NonNull
  public final LinearLayout lin01;

  @NonNull
  public final LinearLayout lin02;

  @NonNull
  public final LinearLayout lin03;

  @NonNull
  public final LinearLayout linearLayout01;

  @NonNull
  public final LinearLayout linearLayout02;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFactoryName;

  @NonNull
  public final TextView tvIspDate;

  @NonNull
  public final TextView tvLicenceNo;

  @NonNull
  public final TextView tvLicenceYear;

  @NonNull
  public final TextView tvTitle01;

  @NonNull
  public final TextView tvTitlePersonName;

  /**
   * Private, so bind is the only way to build an instance. The arguments arrive in the order bind
   * looks them up and are stored without further checks.
   */
  private FragmentNewDateRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRandomIns, @NonNull ConstraintLayout conMain,
      @NonNull EditText edComment, @NonNull EditText edDate, @NonNull LinearLayout lin01,
      @NonNull LinearLayout lin02, @NonNull LinearLayout lin03, @NonNull LinearLayout linearLayout01,
      @NonNull LinearLayout linearLayout02, @NonNull TextView tvAddress, @NonNull TextView tvDate,
      @NonNull TextView tvFactoryName, @NonNull TextView tvIspDate, @NonNull TextView tvLicenceNo,
      @NonNull TextView tvLicenceYear, @NonNull TextView tvTitle01,
      @NonNull TextView tvTitlePersonName) {
    this.rootView = rootView;
    this.btnRandomIns = btnRandomIns;
    this.conMain = conMain;
    this.edComment = edComment;
    this.edDate = edDate;
    this.lin01 = lin01;
    this.lin02 = lin02;
    this.lin03 = lin03;
    this.linearLayout01 = linearLayout01;
    this.linearLayout02 = linearLayout02;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvFactoryName = tvFactoryName;
    this.tvIspDate = tvIspDate;
    this.tvLicenceNo = tvLicenceNo;
    this.tvLicenceYear = tvLicenceYear;
    this.tvTitle01 = tvTitle01;
    this.tvTitlePersonName = tvTitlePersonName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, so a fragment can return it from
    // onCreateView.
    return rootView;
  }

  @NonNull
  public static FragmentNewDateRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater ignores the root's layout_ attributes and the root is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewDateRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, even when the caller asked to attach. Parent
    // is still passed so the root's layout_ attributes become LayoutParams suited to that parent;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_new_date_request, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind runs on the same subtree whether or not the root was just attached, so the lookups see
    // the same views either way.
    return bind(root);
  }

  @NonNull
  public static FragmentNewDateRequestBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // The labeled block has one normal exit, the return at its end. Every break skips that return
    // and falls through to the throw, with id still holding the view that was not found.
    missingId: {
      // Lookups run in declaration order, so when several views are missing only the first is
      // reported. Example: if btnRandomIns and conMain are found but edComment is not, id stays
      // R.id.edComment and the message ends in a name of the form package:id/edComment.
      id = R.id.btnRandomIns;
      Button btnRandomIns = ViewBindings.findChildViewById(rootView, id);
      if (btnRandomIns == null) {
        break missingId;
      }

      id = R.id.conMain;
      ConstraintLayout conMain = ViewBindings.findChildViewById(rootView, id);
      if (conMain == null) {
        break missingId;
      }

      id = R.id.edComment;
      EditText edComment = ViewBindings.findChildViewById(rootView, id);
      if (edComment == null) {
        break missingId;
      }

      id = R.id.edDate;
      EditText edDate = ViewBindings.findChildViewById(rootView, id);
      if (edDate == null) {
        break missingId;
      }

      id = R.id.lin01;
      LinearLayout lin01 = ViewBindings.findChildViewById(rootView, id);
      if (lin01 == null) {
        break missingId;
      }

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

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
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

      id = R.id.tvLicenceYear;
      TextView tvLicenceYear = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenceYear == null) {
        break missingId;
      }

      id = R.id.tvTitle01;
      TextView tvTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle01 == null) {
        break missingId;
      }

      id = R.id.tvTitlePersonName;
      TextView tvTitlePersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePersonName == null) {
        break missingId;
      }

      // This cast throws a ClassCastException when the layout root is not a ConstraintLayout, even
      // if every child lookup succeeded.
      return new FragmentNewDateRequestBinding((ConstraintLayout) rootView, btnRandomIns, conMain,
          edComment, edDate, lin01, lin02, lin03, linearLayout01, linearLayout02, tvAddress,
          tvDate, tvFactoryName, tvIspDate, tvLicenceNo, tvLicenceYear, tvTitle01,
          tvTitlePersonName);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
