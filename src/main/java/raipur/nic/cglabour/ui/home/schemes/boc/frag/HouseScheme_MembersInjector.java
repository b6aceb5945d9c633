/*
 * Fills five fields of a HouseScheme from Dagger providers kept since construction: the token
 * manager, spinner, form, drop-down form and dates. injectMembers pulls one value from each
 * provider and hands it to a static setter that assigns the field directly, so those fields cannot
 * be private.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class HouseScheme_MembersInjector implements MembersInjector<HouseScheme> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  /**
   * Does no null checks. A missing provider shows up as a NullPointerException on the first
   * injectMembers call rather than here.
   */
  public HouseScheme_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<HouseScheme> create(
      Provider<TokenManager> tokenManagerProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new HouseScheme_MembersInjector(tokenManagerProvider, mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(HouseScheme instance) {
    // The token manager is set first, but each setter writes its own field and none reads another,
    // so this order carries no dependency.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  /**
   * Can be used alone to set just this field. A null value is written without complaint.
   */
  public static void injectTokenManager(HouseScheme instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMySpinner(HouseScheme instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(HouseScheme instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(HouseScheme instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(HouseScheme instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
