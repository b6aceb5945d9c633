/*
 * Fills five fields of a NaunihalSchemeFragment from Dagger providers: a token manager, a spinner,
 * a form, a drop-down form and a dates helper. The constructor stores the providers. injectMembers
 * takes one value from each provider and passes it to a static setter that writes the fragment's
 * field directly, so those fields must not be private.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class NaunihalSchemeFragment_MembersInjector implements MembersInjector<NaunihalSchemeFragment> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  /**
   * Stores the providers unchecked. A null one fails with a NullPointerException only when
   * injectMembers reaches it.
   */
  public NaunihalSchemeFragment_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<NaunihalSchemeFragment> create(
      Provider<TokenManager> tokenManagerProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new NaunihalSchemeFragment_MembersInjector(tokenManagerProvider, mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(NaunihalSchemeFragment instance) {
    // Each invocation gets fresh values from the providers. Whether the values are shared across
    // fragments is decided by the providers' bindings.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  /**
   * The static setters can set one field on their own, for example without running the full
   * injection. Null is stored without a check.
   */
  public static void injectTokenManager(NaunihalSchemeFragment instance,
      TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMySpinner(NaunihalSchemeFragment instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(NaunihalSchemeFragment instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(NaunihalSchemeFragment instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(NaunihalSchemeFragment instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
