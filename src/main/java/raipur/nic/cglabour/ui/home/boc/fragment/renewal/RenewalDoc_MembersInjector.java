/*
 * Fills a RenewalDoc with a TokenManager, MySpinner, Form, DropDownForm and MyDates, one per
 * provider kept from the constructor. Calling injectMembers pulls a value from every provider and
 * passes it to the static setter of the same name, which assigns the field on the instance. Those
 * setters also work alone when a caller already holds a value.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class RenewalDoc_MembersInjector implements MembersInjector<RenewalDoc> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  /**
   * Keeps the providers without invoking them, so building the injector creates no dependencies.
   */
  public RenewalDoc_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<RenewalDoc> create(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    // Same result as calling the constructor, typed as the MembersInjector interface.
    return new RenewalDoc_MembersInjector(tokenManagerProvider, mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(RenewalDoc instance) {
    // One get() per provider on every call, in this order, so a second injection fetches all five
    // values again.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  /**
   * Direct field writes like this one require the RenewalDoc fields to stay non-private and
   * reachable from this package.
   */
  public static void injectTokenManager(RenewalDoc instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMySpinner(RenewalDoc instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(RenewalDoc instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(RenewalDoc instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(RenewalDoc instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
