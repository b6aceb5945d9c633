/*
 * Fills five fields of a UowWorkerFamily: tokenManager, mForm, mDDForm, myDates and mySpinner. The
 * values come from providers held since construction. injectMembers calls get on each provider in
 * a fixed order and passes each result to a static setter. The setters can also be called one at a
 * time to set a single field. Fields are assigned directly, so they must be visible to this
 * package.
 */
package raipur.nic.cglabour.ui.home.uow.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class UowWorkerFamily_MembersInjector implements MembersInjector<UowWorkerFamily> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  /**
   * Providers are stored without checks; a null provider only fails when injectMembers calls get
   * on it.
   */
  public UowWorkerFamily_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider, Provider<MySpinner> mySpinnerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
    this.mySpinnerProvider = mySpinnerProvider;
  }

  public static MembersInjector<UowWorkerFamily> create(
      Provider<TokenManager> tokenManagerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider,
      Provider<MySpinner> mySpinnerProvider) {
    // Argument order must match the constructor: token, form, drop-down form, dates, spinner.
    return new UowWorkerFamily_MembersInjector(tokenManagerProvider, mFormProvider, mDDFormProvider, myDatesProvider, mySpinnerProvider);
  }

  @Override
  public void injectMembers(UowWorkerFamily instance) {
    // Each get runs just before its assignment. If one provider throws, the fields before it stay
    // set and the later ones stay unset.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
  }

  /**
   * Assigns directly and replaces any existing value, so a second injection overwrites the first.
   */
  public static void injectTokenManager(UowWorkerFamily instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMForm(UowWorkerFamily instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(UowWorkerFamily instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(UowWorkerFamily instance, MyDates myDates) {
    instance.myDates = myDates;
  }

  public static void injectMySpinner(UowWorkerFamily instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }
}
