/*
 * Fills the five dependency fields of a BicycleFragment from providers kept since construction.
 * injectMembers asks each provider once and hands each value to a public static setter that
 * assigns the field directly. Unlike the other scheme injectors here, the order puts mySpinner
 * first and tokenManager last, which matters only if a provider fails partway or has side effects.
 * Reuse of one TokenManager or Form across fragments depends on the provider bindings, not on this
 * class.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class BicycleFragment_MembersInjector implements MembersInjector<BicycleFragment> {
  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  /**
   * The parameter order is mySpinner, mForm, mDDForm, myDates, tokenManager, which differs from
   * the order the sibling injectors use, so arguments must be matched by type.
   */
  public BicycleFragment_MembersInjector(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider, Provider<TokenManager> tokenManagerProvider) {
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<BicycleFragment> create(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider, Provider<TokenManager> tokenManagerProvider) {
    // Returns a new injector over these providers, the same as the constructor.
    return new BicycleFragment_MembersInjector(mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(BicycleFragment instance) {
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
    // Set last, so if any earlier provider throws, tokenManager keeps its previous value.
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectMySpinner(BicycleFragment instance, MySpinner mySpinner) {
    // This is a direct write, so mySpinner cannot be private, and any value given, null included,
    // is stored as is.
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(BicycleFragment instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(BicycleFragment instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(BicycleFragment instance, MyDates myDates) {
    instance.myDates = myDates;
  }

  public static void injectTokenManager(BicycleFragment instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
