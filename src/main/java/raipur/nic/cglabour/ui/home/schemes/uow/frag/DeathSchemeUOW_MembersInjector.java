/*
 * Fills a DeathSchemeUOW's TokenManager, MySpinner, Form, DropDownForm and MyDates fields from
 * five Dagger Providers. The constructor and create only store the Providers. injectMembers asks
 * each Provider for its value and hands it to the matching static setter, which assigns the
 * target's field directly. Nothing is cached here, so every injectMembers call queries every
 * Provider again.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class DeathSchemeUOW_MembersInjector implements MembersInjector<DeathSchemeUOW> {
  /**
   * Each Provider is read once per injectMembers call and not during construction.
   */
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  public DeathSchemeUOW_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<DeathSchemeUOW> create(
      Provider<TokenManager> tokenManagerProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new DeathSchemeUOW_MembersInjector(tokenManagerProvider, mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  /**
   * If a Provider's get() throws, fields assigned before it keep their new values and the rest are
   * left as they were.
   */
  @Override
  public void injectMembers(DeathSchemeUOW instance) {
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  /**
   * Replaces the field even if it was already set; passing null stores null.
   */
  public static void injectTokenManager(DeathSchemeUOW instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMySpinner(DeathSchemeUOW instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(DeathSchemeUOW instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(DeathSchemeUOW instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  /**
   * Like the other setters, this checks neither the instance nor the value before assigning.
   */
  public static void injectMyDates(DeathSchemeUOW instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
