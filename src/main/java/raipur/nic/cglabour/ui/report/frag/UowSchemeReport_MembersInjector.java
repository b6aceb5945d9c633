/*
 * Fills five fields of a UowSchemeReport from five Providers: an UnorganizedScheme, a MySpinner, a
 * Form, a DropDownForm and a MyDates. injectMembers takes one value from each provider in turn and
 * passes it to the matching static inject method, which writes the field. Each static method can
 * also be called separately to set just that field.
 */
package raipur.nic.cglabour.ui.report.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.model.UnorganizedScheme;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class UowSchemeReport_MembersInjector implements MembersInjector<UowSchemeReport> {
  /**
   * Supplies the fragment's wardOuw field, which is typed UnorganizedScheme.
   */
  private final Provider<UnorganizedScheme> wardOuwProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  public UowSchemeReport_MembersInjector(Provider<UnorganizedScheme> wardOuwProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    this.wardOuwProvider = wardOuwProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  /**
   * Equivalent to calling the constructor. The parameters are passed in the same order, so any
   * change to the constructor's signature must be mirrored here.
   */
  public static MembersInjector<UowSchemeReport> create(Provider<UnorganizedScheme> wardOuwProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    return new UowSchemeReport_MembersInjector(wardOuwProvider, mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(UowSchemeReport instance) {
    // Each provider is read once per call, immediately before its own field is set. No assignment
    // depends on another, and calling this again replaces all five fields.
    injectWardOuw(instance, wardOuwProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  /**
   * Assigns the field directly. The field must stay visible within this package and keep its name,
   * or this method no longer compiles.
   */
  public static void injectWardOuw(UowSchemeReport instance, UnorganizedScheme wardOuw) {
    instance.wardOuw = wardOuw;
  }

  public static void injectMySpinner(UowSchemeReport instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(UowSchemeReport instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(UowSchemeReport instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(UowSchemeReport instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
