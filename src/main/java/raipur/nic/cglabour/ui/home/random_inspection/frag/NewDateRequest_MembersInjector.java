/*
 * Fills the myDates, tokenManager and mForm fields of an existing NewDateRequest from three
 * Providers kept since construction. Each injectMembers call pulls one value per provider and
 * routes it through the static setters. Those setters are public, so a single field can be set
 * directly, for example with a hand-made value.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.validator.Form;

public final class NewDateRequest_MembersInjector implements MembersInjector<NewDateRequest> {
  private final Provider<MyDates> myDatesProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<Form> mFormProvider;

  public NewDateRequest_MembersInjector(Provider<MyDates> myDatesProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<Form> mFormProvider) {
    this.myDatesProvider = myDatesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.mFormProvider = mFormProvider;
  }

  public static MembersInjector<NewDateRequest> create(Provider<MyDates> myDatesProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<Form> mFormProvider) {
    return new NewDateRequest_MembersInjector(myDatesProvider, tokenManagerProvider, mFormProvider);
  }

  @Override
  public void injectMembers(NewDateRequest instance) {
    // The order is myDates, then tokenManager, then mForm; an exception from any get leaves the
    // later fields untouched.
    injectMyDates(instance, myDatesProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMForm(instance, mFormProvider.get());
  }

  /**
   * This writes the field directly, replacing any earlier value; a null instance throws
   * NullPointerException.
   */
  public static void injectMyDates(NewDateRequest instance, MyDates myDates) {
    instance.myDates = myDates;
  }

  public static void injectTokenManager(NewDateRequest instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMForm(NewDateRequest instance, Form mForm) {
    instance.mForm = mForm;
  }
}
