/*
 * Fills four fields of a MiniMata from Dagger providers: a spinner, a form, a dates helper and a
 * token manager. Unlike the other scheme injectors, this one has no drop-down form. injectMembers
 * draws one value per provider and writes it through a static setter straight into the field.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.Form;

public final class MiniMata_MembersInjector implements MembersInjector<MiniMata> {
  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<MyDates> myDatesProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  /**
   * Only stores the providers. Nothing is checked or fetched until injectMembers runs.
   */
  public MiniMata_MembersInjector(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<MyDates> myDatesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.myDatesProvider = myDatesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<MiniMata> create(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<MyDates> myDatesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new MiniMata_MembersInjector(mySpinnerProvider, mFormProvider, myDatesProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(MiniMata instance) {
    // The four setters touch separate fields, so their order does not matter to the result.
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * Callable alone to set one field. A null value is assigned as is.
   */
  public static void injectMySpinner(MiniMata instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(MiniMata instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMyDates(MiniMata instance, MyDates myDates) {
    instance.myDates = myDates;
  }

  public static void injectTokenManager(MiniMata instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
