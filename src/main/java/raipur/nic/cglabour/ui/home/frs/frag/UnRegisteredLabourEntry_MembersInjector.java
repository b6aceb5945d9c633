/*
 * Fills four fields of an UnRegisteredLabourEntry: TokenManager, MySpinner, Form and DropDownForm.
 * Unlike the other labour screens in this package, no MyDates is supplied. The stored providers
 * are read in injectMembers, and each result goes through a static setter that assigns the
 * target's field directly.
 */
package raipur.nic.cglabour.ui.home.frs.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class UnRegisteredLabourEntry_MembersInjector implements MembersInjector<UnRegisteredLabourEntry> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  /**
   * Nothing is fetched here; each provider is kept until injectMembers asks it for a value.
   */
  public UnRegisteredLabourEntry_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
  }

  public static MembersInjector<UnRegisteredLabourEntry> create(
      Provider<TokenManager> tokenManagerProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider) {
    return new UnRegisteredLabourEntry_MembersInjector(tokenManagerProvider, mySpinnerProvider, mFormProvider, mDDFormProvider);
  }

  @Override
  public void injectMembers(UnRegisteredLabourEntry instance) {
    // The order matches field declaration. A throw from any provider leaves the earlier fields set
    // and the later ones untouched.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
  }

  /**
   * Direct field writes tie this class to the target's field names and require them to be visible
   * from this package.
   */
  public static void injectTokenManager(UnRegisteredLabourEntry instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMySpinner(UnRegisteredLabourEntry instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(UnRegisteredLabourEntry instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(UnRegisteredLabourEntry instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }
}
