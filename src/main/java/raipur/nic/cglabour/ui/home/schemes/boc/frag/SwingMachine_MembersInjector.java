/*
 * Supplies a SwingMachine fragment with MySpinner, Form, DropDownForm, MyDates and TokenManager
 * instances. Providers passed to the constructor or create are kept in final fields. injectMembers
 * requests one value from each and passes it to the matching static setter. The setter assigns the
 * fragment field through direct access rather than reflection, so the fields cannot be private.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class SwingMachine_MembersInjector implements MembersInjector<SwingMachine> {
  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public SwingMachine_MembersInjector(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider, Provider<TokenManager> tokenManagerProvider) {
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Builds a fresh injector around the given Providers. No arguments are validated, so a null
   * Provider fails only at injection.
   */
  public static MembersInjector<SwingMachine> create(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider, Provider<TokenManager> tokenManagerProvider) {
    return new SwingMachine_MembersInjector(mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(SwingMachine instance) {
    // The sequence runs spinner, form, drop-down form, dates, token manager. Any get() that throws
    // stops it, leaving later fields unassigned.
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectMySpinner(SwingMachine instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(SwingMachine instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(SwingMachine instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  /**
   * Setters do no checks and simply overwrite the field, so they can also reset one dependency
   * after injectMembers has run.
   */
  public static void injectMyDates(SwingMachine instance, MyDates myDates) {
    instance.myDates = myDates;
  }

  public static void injectTokenManager(SwingMachine instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
