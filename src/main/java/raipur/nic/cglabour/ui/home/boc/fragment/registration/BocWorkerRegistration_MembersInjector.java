/*
 * Fills five fields of a BocWorkerRegistration from five stored Providers, as a Dagger
 * MembersInjector. The constructor and create only keep the providers, and values are fetched only
 * when injectMembers runs. injectMembers hands each value to a static setter that assigns one
 * field of the fragment. Those setters can also be called directly to set a single field.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class BocWorkerRegistration_MembersInjector implements MembersInjector<BocWorkerRegistration> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  /**
   * Keeps the providers as given with no null check. Every parameter has its own Provider type, so
   * arguments passed in the wrong order are rejected at compile time.
   */
  public BocWorkerRegistration_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<BocWorkerRegistration> create(
      Provider<TokenManager> tokenManagerProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new BocWorkerRegistration_MembersInjector(tokenManagerProvider, mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  /**
   * Assigns in the order tokenManager, mySpinner, mForm, mDDForm, myDates. A get() that throws
   * stops the sequence, leaving the later fields unset. Repeated calls fetch fresh values from
   * every provider and overwrite all five fields.
   */
  @Override
  public void injectMembers(BocWorkerRegistration instance) {
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  public static void injectTokenManager(BocWorkerRegistration instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  /**
   * This is a plain assignment, so a null mySpinner is stored as is.
   */
  public static void injectMySpinner(BocWorkerRegistration instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(BocWorkerRegistration instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(BocWorkerRegistration instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(BocWorkerRegistration instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
