/*
 * Supplies a RegisteredLabour with its TokenManager, MySpinner, Form, DropDownForm and MyDates. It
 * keeps one provider per dependency from construction. injectMembers fetches a fresh value from
 * each provider on every call and routes it through a public static setter, which stores it
 * straight into the target's field. The setters can also be called alone to set one field without
 * any provider.
 */
package raipur.nic.cglabour.ui.home.frs.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class RegisteredLabour_MembersInjector implements MembersInjector<RegisteredLabour> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  /**
   * The argument order here is the order create expects; the five provider types differ, so a
   * swapped pair fails to compile rather than miswiring.
   */
  public RegisteredLabour_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<RegisteredLabour> create(
      Provider<TokenManager> tokenManagerProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new RegisteredLabour_MembersInjector(tokenManagerProvider, mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(RegisteredLabour instance) {
    // Values are stored as returned, null included, and nothing is cached between calls. A second
    // injectMembers on the same instance overwrites all five fields.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  /**
   * Each setter touches exactly one field, so the target must keep these fields reachable from
   * this package under these names.
   */
  public static void injectTokenManager(RegisteredLabour instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMySpinner(RegisteredLabour instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(RegisteredLabour instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(RegisteredLabour instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(RegisteredLabour instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
