/*
 * Assigns five dependencies to a NotRegisteredLabour: a TokenManager, MySpinner, Form,
 * DropDownForm and MyDates. The constructor and create each take one provider per dependency and
 * keep them. injectMembers then draws a value from every provider and hands it to the matching
 * static setter, and each setter writes one field of the target directly.
 */
package raipur.nic.cglabour.ui.home.frs.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class NotRegisteredLabour_MembersInjector implements MembersInjector<NotRegisteredLabour> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  /**
   * Providers are only stored here; nothing is fetched from them until injectMembers runs.
   */
  public NotRegisteredLabour_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<NotRegisteredLabour> create(
      Provider<TokenManager> tokenManagerProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new NotRegisteredLabour_MembersInjector(tokenManagerProvider, mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(NotRegisteredLabour instance) {
    // Fields are set one after another in this order, with no checks in between. If a provider
    // throws, the fields already set keep their new values and the later ones stay untouched.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  /**
   * The setters assign the target's fields directly, so those fields must not become private, and
   * any rename there has to be matched here.
   */
  public static void injectTokenManager(NotRegisteredLabour instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMySpinner(NotRegisteredLabour instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(NotRegisteredLabour instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(NotRegisteredLabour instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(NotRegisteredLabour instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
