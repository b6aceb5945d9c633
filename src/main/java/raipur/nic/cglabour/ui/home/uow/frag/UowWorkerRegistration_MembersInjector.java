/*
 * Fills five fields of a UowWorkerRegistration: tokenManager, mySpinner, mForm, mDDForm and
 * myDates. The values come from providers stored at construction. injectMembers calls each
 * provider's get in turn and passes the result to a matching static setter. The setters also work
 * alone for setting one field. Direct assignment requires these fields to be visible to this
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

public final class UowWorkerRegistration_MembersInjector implements MembersInjector<UowWorkerRegistration> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  /**
   * Parameter order differs from the family injector: the spinner comes second here. Callers of
   * create must follow this order.
   */
  public UowWorkerRegistration_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    // Stored as given, with no null checks; a null provider throws only when get is called in
    // injectMembers.
    this.tokenManagerProvider = tokenManagerProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<UowWorkerRegistration> create(
      Provider<TokenManager> tokenManagerProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new UowWorkerRegistration_MembersInjector(tokenManagerProvider, mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(UowWorkerRegistration instance) {
    // Fixed order: token, spinner, form, drop-down form, dates. If a get throws partway, the
    // fields already assigned keep their values.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  /**
   * Plain assignment that overwrites any previous value, including with null.
   */
  public static void injectTokenManager(UowWorkerRegistration instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMySpinner(UowWorkerRegistration instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(UowWorkerRegistration instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(UowWorkerRegistration instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(UowWorkerRegistration instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
