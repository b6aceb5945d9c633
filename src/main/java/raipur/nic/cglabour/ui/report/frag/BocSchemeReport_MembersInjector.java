/*
 * Fills five fields of a BocSchemeReport from five Providers: a BOCScheme, a MySpinner, a Form, a
 * DropDownForm and a MyDates. injectMembers fetches one value from each provider and hands it to
 * the matching static inject method, which assigns the field directly. The static methods can also
 * be called on their own to set a single field.
 */
package raipur.nic.cglabour.ui.report.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.boc.model.BOCScheme;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class BocSchemeReport_MembersInjector implements MembersInjector<BocSchemeReport> {
  /**
   * Holds the source for the fragment's ward field. The field is typed BOCScheme even though its
   * name says ward.
   */
  private final Provider<BOCScheme> wardProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  public BocSchemeReport_MembersInjector(Provider<BOCScheme> wardProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    this.wardProvider = wardProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  /**
   * Gives the same result as the constructor. The argument order must match the constructor's
   * parameters, because all five share the Provider shape and a swap would still compile only
   * where the types line up.
   */
  public static MembersInjector<BocSchemeReport> create(Provider<BOCScheme> wardProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    return new BocSchemeReport_MembersInjector(wardProvider, mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(BocSchemeReport instance) {
    // Each provider is queried once per call, just before its field is set. The five assignments
    // are independent, so a second call overwrites every field with newly fetched values.
    injectWard(instance, wardProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter. The field must therefore stay
   * non-private for code in this package to reach it, and renaming it breaks this line.
   */
  public static void injectWard(BocSchemeReport instance, BOCScheme ward) {
    instance.ward = ward;
  }

  public static void injectMySpinner(BocSchemeReport instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(BocSchemeReport instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(BocSchemeReport instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(BocSchemeReport instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
