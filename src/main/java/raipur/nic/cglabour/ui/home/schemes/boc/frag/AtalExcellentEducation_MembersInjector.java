/*
 * Fills the tokenManager, mySpinner, mForm, mDDForm and myDates fields of an
 * AtalExcellentEducation. One Provider per field is kept from construction. injectMembers calls
 * get on each exactly once per call and passes the result to a static setter that assigns the
 * field directly. Because the setters are public and static, a caller can set one field without a
 * provider. Each call of injectMembers fetches fresh provider results and overwrites all five
 * fields.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class AtalExcellentEducation_MembersInjector implements MembersInjector<AtalExcellentEducation> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  /**
   * Only keeps the five providers; none of them is called here.
   */
  public AtalExcellentEducation_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  /**
   * Static factory that returns a new injector over the given providers, the same as calling the
   * constructor.
   */
  public static MembersInjector<AtalExcellentEducation> create(
      Provider<TokenManager> tokenManagerProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new AtalExcellentEducation_MembersInjector(tokenManagerProvider, mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(AtalExcellentEducation instance) {
    // Each get runs before its setter, so a null instance fails with NullPointerException only
    // after the tokenManager provider has already been asked.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  public static void injectTokenManager(AtalExcellentEducation instance,
      TokenManager tokenManager) {
    // Writes straight into the field, so tokenManager cannot be private, and a null value is
    // stored without a check.
    instance.tokenManager = tokenManager;
  }

  public static void injectMySpinner(AtalExcellentEducation instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(AtalExcellentEducation instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(AtalExcellentEducation instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(AtalExcellentEducation instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
