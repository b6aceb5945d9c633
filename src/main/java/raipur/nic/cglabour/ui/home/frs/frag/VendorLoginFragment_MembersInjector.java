/*
 * Sets the tokenManager, mForm and mySpinner fields of a VendorLoginFragment from three providers
 * held since construction. injectMembers reads each provider once per call and passes the value to
 * a static setter that assigns the field directly.
 */
package raipur.nic.cglabour.ui.home.frs.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.Form;

public final class VendorLoginFragment_MembersInjector implements MembersInjector<VendorLoginFragment> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  /**
   * The parameter order here, Form before MySpinner, differs from the other injectors in this
   * package. Because the types differ, a mixed-up call to create is rejected at compile time.
   */
  public VendorLoginFragment_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<Form> mFormProvider, Provider<MySpinner> mySpinnerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mFormProvider = mFormProvider;
    this.mySpinnerProvider = mySpinnerProvider;
  }

  public static MembersInjector<VendorLoginFragment> create(
      Provider<TokenManager> tokenManagerProvider, Provider<Form> mFormProvider,
      Provider<MySpinner> mySpinnerProvider) {
    return new VendorLoginFragment_MembersInjector(tokenManagerProvider, mFormProvider, mySpinnerProvider);
  }

  @Override
  public void injectMembers(VendorLoginFragment instance) {
    // Values are stored exactly as the providers return them, and a throw midway leaves only the
    // earlier fields set.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
  }

  public static void injectTokenManager(VendorLoginFragment instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMForm(VendorLoginFragment instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMySpinner(VendorLoginFragment instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }
}
