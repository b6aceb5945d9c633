/*
 * Fills five fields of a BocWorkerEmpAndFamily from five stored Providers, following Dagger's
 * MembersInjector contract. create and the constructor only store the providers. injectMembers
 * fetches from each provider and passes every value to its own static setter. Each setter writes
 * one field of the fragment directly, so a single field can also be set alone with a value already
 * in hand.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class BocWorkerEmpAndFamily_MembersInjector implements MembersInjector<BocWorkerEmpAndFamily> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  /**
   * Stores each provider without checking it. Every parameter has a distinct Provider type, so
   * passing arguments in the wrong order fails to compile.
   */
  public BocWorkerEmpAndFamily_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider, Provider<MySpinner> mySpinnerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
    this.mySpinnerProvider = mySpinnerProvider;
  }

  public static MembersInjector<BocWorkerEmpAndFamily> create(
      Provider<TokenManager> tokenManagerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider,
      Provider<MySpinner> mySpinnerProvider) {
    return new BocWorkerEmpAndFamily_MembersInjector(tokenManagerProvider, mFormProvider, mDDFormProvider, myDatesProvider, mySpinnerProvider);
  }

  /**
   * Assigns in the order tokenManager, mForm, mDDForm, myDates, mySpinner. If a get() throws
   * partway, the fields before it are already set and the rest stay as they were. Each call
   * fetches again from all five providers.
   */
  @Override
  public void injectMembers(BocWorkerEmpAndFamily instance) {
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
  }

  public static void injectTokenManager(BocWorkerEmpAndFamily instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMForm(BocWorkerEmpAndFamily instance, Form mForm) {
    instance.mForm = mForm;
  }

  /**
   * This is a direct write with no null check, so a null mDDForm is stored unchanged.
   */
  public static void injectMDDForm(BocWorkerEmpAndFamily instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(BocWorkerEmpAndFamily instance, MyDates myDates) {
    instance.myDates = myDates;
  }

  public static void injectMySpinner(BocWorkerEmpAndFamily instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }
}
