/*
 * Fills five dependency fields of a CmDeathAndDisability from providers. The constructor or create
 * keeps one Provider per field. injectMembers calls each provider once and passes the value to a
 * public static setter that writes the field. The setters can be used on their own to supply one
 * value directly. Whether the same TokenManager or Form object reaches several screens is decided
 * by the provider bindings, since nothing is cached here.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class CmDeathAndDisability_MembersInjector implements MembersInjector<CmDeathAndDisability> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  /**
   * Stores the providers; no provider is called during construction.
   */
  public CmDeathAndDisability_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  /**
   * Static factory that returns a new injector, the same as the constructor.
   */
  public static MembersInjector<CmDeathAndDisability> create(
      Provider<TokenManager> tokenManagerProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new CmDeathAndDisability_MembersInjector(tokenManagerProvider, mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(CmDeathAndDisability instance) {
    // A null instance fails with NullPointerException at this first setter, but only after the
    // tokenManager provider has already been called.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  public static void injectTokenManager(CmDeathAndDisability instance,
      TokenManager tokenManager) {
    // Direct assignment, so tokenManager cannot be private in CmDeathAndDisability.
    instance.tokenManager = tokenManager;
  }

  public static void injectMySpinner(CmDeathAndDisability instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(CmDeathAndDisability instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(CmDeathAndDisability instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(CmDeathAndDisability instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
