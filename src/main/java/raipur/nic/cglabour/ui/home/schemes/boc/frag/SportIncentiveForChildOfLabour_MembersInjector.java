/*
 * Injects five dependencies into a SportIncentiveForChildOfLabour fragment, with TokenManager
 * placed first in the fields, the constructor, create and the injection sequence. Stored Providers
 * are queried on every injectMembers call. Each result goes through a static setter that assigns
 * the fragment field directly, so those fields need package access and stable names.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class SportIncentiveForChildOfLabour_MembersInjector implements MembersInjector<SportIncentiveForChildOfLabour> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  /**
   * TokenManager comes first here. Callers must follow this order, which the typed Provider
   * parameters enforce at compile time.
   */
  public SportIncentiveForChildOfLabour_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  /**
   * Returns a new injector on each call; nothing is cached.
   */
  public static MembersInjector<SportIncentiveForChildOfLabour> create(
      Provider<TokenManager> tokenManagerProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new SportIncentiveForChildOfLabour_MembersInjector(tokenManagerProvider, mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(SportIncentiveForChildOfLabour instance) {
    // The token manager is assigned before the others. If a later Provider throws, tokenManager is
    // already set while the fields after the failure are not.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  /**
   * Each setter writes its argument as is, null included, and may be called directly to set one
   * field without a Provider.
   */
  public static void injectTokenManager(SportIncentiveForChildOfLabour instance,
      TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMySpinner(SportIncentiveForChildOfLabour instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(SportIncentiveForChildOfLabour instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(SportIncentiveForChildOfLabour instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(SportIncentiveForChildOfLabour instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
