/*
 * Fills five fields of a MedhaviBabuScheme from Dagger providers: a token manager, a spinner, a
 * form, a drop-down form and a dates helper. The constructor only stores the providers.
 * injectMembers later fetches one value from each and passes it to a static setter that assigns
 * the field directly, which requires those fields to be visible to this package.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class MedhaviBabuScheme_MembersInjector implements MembersInjector<MedhaviBabuScheme> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  /**
   * Keeps the providers as given. A null provider goes unnoticed until injectMembers calls get on
   * it.
   */
  public MedhaviBabuScheme_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<MedhaviBabuScheme> create(
      Provider<TokenManager> tokenManagerProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new MedhaviBabuScheme_MembersInjector(tokenManagerProvider, mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(MedhaviBabuScheme instance) {
    // Fetches a value from every provider on each call, so injecting a second instance asks the
    // providers again.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  /**
   * Each static setter writes one field and nothing else, so any one can be called alone. A null
   * argument is simply stored.
   */
  public static void injectTokenManager(MedhaviBabuScheme instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMySpinner(MedhaviBabuScheme instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(MedhaviBabuScheme instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(MedhaviBabuScheme instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(MedhaviBabuScheme instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
