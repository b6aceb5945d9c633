/*
 * Fills five fields of a CanteenEachMonthFoodReport from five stored Providers, following Dagger's
 * MembersInjector contract. create and the constructor only store the providers, and nothing is
 * fetched until injectMembers runs. injectMembers calls each provider's get() and hands the value
 * to the matching static setter. The setters write straight to the fragment's fields and can be
 * used alone to set one field with a ready value.
 */
package raipur.nic.cglabour.ui.home.boc.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class CanteenEachMonthFoodReport_MembersInjector implements MembersInjector<CanteenEachMonthFoodReport> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<MyDates> myDatesProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  /**
   * Keeps the providers exactly as given with no null check, so a null provider fails only later,
   * when injectMembers calls get() on it.
   */
  public CanteenEachMonthFoodReport_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<Form> mFormProvider, Provider<MyDates> myDatesProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<DropDownForm> mDDFormProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mFormProvider = mFormProvider;
    this.myDatesProvider = myDatesProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mDDFormProvider = mDDFormProvider;
  }

  public static MembersInjector<CanteenEachMonthFoodReport> create(
      Provider<TokenManager> tokenManagerProvider, Provider<Form> mFormProvider,
      Provider<MyDates> myDatesProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<DropDownForm> mDDFormProvider) {
    return new CanteenEachMonthFoodReport_MembersInjector(tokenManagerProvider, mFormProvider, myDatesProvider, mySpinnerProvider, mDDFormProvider);
  }

  /**
   * Assigns in a fixed order: tokenManager, mForm, myDates, mySpinner, mDDForm. If one get()
   * throws, every field after it stays unset. Each call fetches again from the providers, so
   * whether the values are new or shared depends on how those providers are bound.
   */
  @Override
  public void injectMembers(CanteenEachMonthFoodReport instance) {
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
  }

  public static void injectTokenManager(CanteenEachMonthFoodReport instance,
      TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMForm(CanteenEachMonthFoodReport instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMyDates(CanteenEachMonthFoodReport instance, MyDates myDates) {
    instance.myDates = myDates;
  }

  public static void injectMySpinner(CanteenEachMonthFoodReport instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMDDForm(CanteenEachMonthFoodReport instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }
}
