/*
 * Gives typed, final access to the children of the bottom_details_of_person_accident_reporting
 * layout, following the same pattern as the reporter binding but over a different set of views.
 * inflate creates the layout and passes its root to bind, while bind alone can wrap a view that is
 * already inflated. bind checks all 29 required children in declaration order and calls the
 * private constructor only when every lookup succeeds. Otherwise it throws a NullPointerException
 * naming the first id it could not find.
 */
package raipur.nic.cglabour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raipur.nic.cglabour.R;

/**
 * Instances exist only through bind, so every public field is guaranteed non-null once a binding
 * is returned.
 */
public final class BottomDetailsOfPersonAccidentReportingBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; its ConstraintLayout type comes from the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinMain;

  /**
   * All seven spinners are mandatory lookups; bind gives up at the first one it cannot find rather
   * than storing a null here.
   */
  @NonNull
  public final Spinner SpBlock;

  @NonNull
  public final Spinner SpDistrict;

  @NonNull
  public final Spinner SpMunicipal;

  @NonNull
  public final Spinner SpPanchayat;

  @NonNull
  public final Spinner SpStateAssembly;

  @NonNull
  public final Spinner SpVillage;

  @NonNull
  public final Spinner SpWord;

  /**
   * Only the reference is held; any click handling is attached by whoever uses this binding.
   */
  @NonNull
  public final Button btnFirstForm;

  /**
   * These fields reference the editable views themselves, so their text is read at the time of
   * access, not captured when the binding is made.
   */
  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edDateOfAccident;

  @NonNull
  public final EditText edDateOfAccidentTime;

  @NonNull
  public final EditText edMobileNo;

  @NonNull
  public final EditText edName;

  @NonNull
  public final LinearLayout linearRural;

  @NonNull
  public final LinearLayout linearUrban;

  /**
   * bind finds rural and urban as separate lookups and does not check that they are children of
   * this group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rural;

  @NonNull
  public final TextView tvAccident;

  @NonNull
  public final TextView tvAccidentTime;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvFullNameHindi;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvStateAssembly;

  @NonNull
  public final TextView tvTitle02;

  @NonNull
  public final TextView tvTitleAddress;

  @NonNull
  public final TextView tvUrbanOrRuralP;

  @NonNull
  public final RadioButton urban;

  /**
   * Arguments of the same type sit next to each other, so a swapped pair would compile unnoticed;
   * the call in bind has to keep this exact order.
   */
  private BottomDetailsOfPersonAccidentReportingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinMain, @NonNull Spinner SpBlock, @NonNull Spinner SpDistrict,
      @NonNull Spinner SpMunicipal, @NonNull Spinner SpPanchayat, @NonNull Spinner SpStateAssembly,
      @NonNull Spinner SpVillage, @NonNull Spinner SpWord, @NonNull Button btnFirstForm,
      @NonNull EditText edAddress, @NonNull EditText edDateOfAccident,
      @NonNull EditText edDateOfAccidentTime, @NonNull EditText edMobileNo,
      @NonNull EditText edName, @NonNull LinearLayout linearRural,
      @NonNull LinearLayout linearUrban, @NonNull RadioGroup radioGroup, @NonNull RadioButton rural,
      @NonNull TextView tvAccident, @NonNull TextView tvAccidentTime, @NonNull TextView tvClose,
      @NonNull TextView tvDistrict, @NonNull TextView tvFullNameHindi, @NonNull TextView tvMobile,
      @NonNull TextView tvStateAssembly, @NonNull TextView tvTitle02,
      @NonNull TextView tvTitleAddress, @NonNull TextView tvUrbanOrRuralP,
      @NonNull RadioButton urban) {
    this.rootView = rootView;
    this.LinMain = LinMain;
    this.SpBlock = SpBlock;
    this.SpDistrict = SpDistrict;
    this.SpMunicipal = SpMunicipal;
    this.SpPanchayat = SpPanchayat;
    this.SpStateAssembly = SpStateAssembly;
    this.SpVillage = SpVillage;
    this.SpWord = SpWord;
    this.btnFirstForm = btnFirstForm;
    this.edAddress = edAddress;
    this.edDateOfAccident = edDateOfAccident;
    this.edDateOfAccidentTime = edDateOfAccidentTime;
    this.edMobileNo = edMobileNo;
    this.edName = edName;
    this.linearRural = linearRural;
    this.linearUrban = linearUrban;
    this.radioGroup = radioGroup;
    this.rural = rural;
    this.tvAccident = tvAccident;
    this.tvAccidentTime = tvAccidentTime;
    this.tvClose = tvClose;
    this.tvDistrict = tvDistrict;
    this.tvFullNameHindi = tvFullNameHindi;
    this.tvMobile = tvMobile;
    this.tvStateAssembly = tvStateAssembly;
    this.tvTitle02 = tvTitle02;
    this.tvTitleAddress = tvTitleAddress;
    this.tvUrbanOrRuralP = tvUrbanOrRuralP;
    this.urban = urban;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDetailsOfPersonAccidentReportingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no parent-derived layout params and is left for
    // the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDetailsOfPersonAccidentReportingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater even without attaching, so it can build the root's
    // layout params from it; attaching is done separately below.
    View root = inflater.inflate(R.layout.bottom_details_of_person_accident_reporting, parent, false);
    // A true attachToParent with a null parent fails here, because addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required child is missing, the root has already been added to parent by the time bind
    // throws.
    return bind(root);
  }

  /**
   * Accepts any view already holding this layout; a root that is not a ConstraintLayout makes the
   * final cast throw ClassCastException.
   */
  @NonNull
  public static BottomDetailsOfPersonAccidentReportingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Setting id before each lookup means a break leaves it naming the missing view. Example: if
    // only tvClose is absent, the first twenty lookups succeed and the twenty-first breaks with id
    // equal to R.id.tvClose.
    missingId: {
      id = R.id.LinMain;
      LinearLayout LinMain = ViewBindings.findChildViewById(rootView, id);
      if (LinMain == null) {
        break missingId;
      }

      id = R.id.SpBlock;
      Spinner SpBlock = ViewBindings.findChildViewById(rootView, id);
      if (SpBlock == null) {
        break missingId;
      }

      id = R.id.SpDistrict;
      Spinner SpDistrict = ViewBindings.findChildViewById(rootView, id);
      if (SpDistrict == null) {
        break missingId;
      }

      id = R.id.SpMunicipal;
      Spinner SpMunicipal = ViewBindings.findChildViewById(rootView, id);
      if (SpMunicipal == null) {
        break missingId;
      }

      id = R.id.SpPanchayat;
      Spinner SpPanchayat = ViewBindings.findChildViewById(rootView, id);
      if (SpPanchayat == null) {
        break missingId;
      }

      id = R.id.SpStateAssembly;
      Spinner SpStateAssembly = ViewBindings.findChildViewById(rootView, id);
      if (SpStateAssembly == null) {
        break missingId;
      }

      id = R.id.SpVillage;
      Spinner SpVillage = ViewBindings.findChildViewById(rootView, id);
      if (SpVillage == null) {
        break missingId;
      }

      id = R.id.SpWord;
      Spinner SpWord = ViewBindings.findChildViewById(rootView, id);
      if (SpWord == null) {
        break missingId;
      }

      id = R.id.btnFirstForm;
      Button btnFirstForm = ViewBindings.findChildViewById(rootView, id);
      if (btnFirstForm == null) {
        break missingId;
      }

      id = R.id.edAddress;
      EditText edAddress = ViewBindings.findChildViewById(rootView, id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.edDateOfAccident;
      EditText edDateOfAccident = ViewBindings.findChildViewById(rootView, id);
      if (edDateOfAccident == null) {
        break missingId;
      }

      id = R.id.edDateOfAccidentTime;
      EditText edDateOfAccidentTime = ViewBindings.findChildViewById(rootView, id);
      if (edDateOfAccidentTime == null) {
        break missingId;
      }

      id = R.id.edMobileNo;
      EditText edMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (edMobileNo == null) {
        break missingId;
      }

      id = R.id.edName;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.linearRural;
      LinearLayout linearRural = ViewBindings.findChildViewById(rootView, id);
      if (linearRural == null) {
        break missingId;
      }

      id = R.id.linearUrban;
      LinearLayout linearUrban = ViewBindings.findChildViewById(rootView, id);
      if (linearUrban == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rural;
      RadioButton rural = ViewBindings.findChildViewById(rootView, id);
      if (rural == null) {
        break missingId;
      }

      id = R.id.tvAccident;
      TextView tvAccident = ViewBindings.findChildViewById(rootView, id);
      if (tvAccident == null) {
        break missingId;
      }

      id = R.id.tvAccidentTime;
      TextView tvAccidentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAccidentTime == null) {
        break missingId;
      }

      // R.id.LinMain, R.id.tvClose and R.id.tvTitleAddress are also looked up by the reporter
      // binding; each search is limited to this rootView, so a shared id does not mix views
      // between the two layouts.
      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvFullNameHindi;
      TextView tvFullNameHindi = ViewBindings.findChildViewById(rootView, id);
      if (tvFullNameHindi == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvStateAssembly;
      TextView tvStateAssembly = ViewBindings.findChildViewById(rootView, id);
      if (tvStateAssembly == null) {
        break missingId;
      }

      id = R.id.tvTitle02;
      TextView tvTitle02 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle02 == null) {
        break missingId;
      }

      id = R.id.tvTitleAddress;
      TextView tvTitleAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAddress == null) {
        break missingId;
      }

      id = R.id.tvUrbanOrRuralP;
      TextView tvUrbanOrRuralP = ViewBindings.findChildViewById(rootView, id);
      if (tvUrbanOrRuralP == null) {
        break missingId;
      }

      id = R.id.urban;
      RadioButton urban = ViewBindings.findChildViewById(rootView, id);
      if (urban == null) {
        break missingId;
      }

      // Reached only after all 29 lookups found their view; the root is cast to match the type of
      // the rootView field.
      return new BottomDetailsOfPersonAccidentReportingBinding((ConstraintLayout) rootView, LinMain,
          SpBlock, SpDistrict, SpMunicipal, SpPanchayat, SpStateAssembly, SpVillage, SpWord,
          btnFirstForm, edAddress, edDateOfAccident, edDateOfAccidentTime, edMobileNo, edName,
          linearRural, linearUrban, radioGroup, rural, tvAccident, tvAccidentTime, tvClose,
          tvDistrict, tvFullNameHindi, tvMobile, tvStateAssembly, tvTitle02, tvTitleAddress,
          tvUrbanOrRuralP, urban);
    }
    // Resolves the failing id to its resource name, so the message reads as an id name rather than
    // a number; this runs only when a lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing during bind keeps an incomplete layout from producing a binding whose fields would
    // be null later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
