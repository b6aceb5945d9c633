/*
 * Gives a TempProfileFragment its TokenManager, MySpinner, Form, DropDownForm and MyDates. The
 * providers are received once, through the constructor or create, and kept in final fields. Each
 * injectMembers call reads one value from every provider and writes it into the fragment via the
 * matching static setter, in the order the fields are declared here.
 */
package raipur.nic.cglabour.ui.home.frs.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class TempProfileFragment_MembersInjector implements MembersInjector<TempProfileFragment> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  public TempProfileFragment_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    // The providers are kept as passed; none is called during construction, so building this
    // object triggers no dependency creation.
    this.tokenManagerProvider = tokenManagerProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<TempProfileFragment> create(
      Provider<TokenManager> tokenManagerProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new TempProfileFragment_MembersInjector(tokenManagerProvider, mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(TempProfileFragment instance) {
    // If one provider's get throws, the assignments before it remain in place and the rest are
    // skipped, leaving the fragment partly filled.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  /**
   * These static setters bypass the providers entirely, so a caller can put in any instance,
   * including null, for one field.
   */
  public static void injectTokenManager(TempProfileFragment instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMySpinner(TempProfileFragment instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(TempProfileFragment instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(TempProfileFragment instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(TempProfileFragment instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
