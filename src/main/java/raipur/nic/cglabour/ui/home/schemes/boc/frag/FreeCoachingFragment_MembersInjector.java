/*
 * Fills five fields of a FreeCoachingFragment from Dagger providers. The providers are stored when
 * the injector is built. Later, injectMembers asks each provider for a value and passes it to a
 * matching static setter, which writes it straight into the fragment's field. Because the setters
 * assign the fields directly, those fields on the fragment must be reachable from this package and
 * cannot be private.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class FreeCoachingFragment_MembersInjector implements MembersInjector<FreeCoachingFragment> {
  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  /**
   * Stores the providers without checking them. A null provider only fails, with a
   * NullPointerException, once injectMembers calls get on it.
   */
  public FreeCoachingFragment_MembersInjector(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider, Provider<TokenManager> tokenManagerProvider) {
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Static factory that builds the same injector the constructor would, returned as the Dagger
   * MembersInjector interface.
   */
  public static MembersInjector<FreeCoachingFragment> create(
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new FreeCoachingFragment_MembersInjector(mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(FreeCoachingFragment instance) {
    // Every call asks each provider again. Whether two fragments end up sharing a value depends on
    // how that provider is bound, not on this class.
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * The static setters can be called one at a time to set a single field. A null argument is
   * stored as it is, with no check.
   */
  public static void injectMySpinner(FreeCoachingFragment instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(FreeCoachingFragment instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(FreeCoachingFragment instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(FreeCoachingFragment instance, MyDates myDates) {
    instance.myDates = myDates;
  }

  public static void injectTokenManager(FreeCoachingFragment instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
