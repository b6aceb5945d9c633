/*
 * Equips a VendorDashboard with a TokenManager, MySpinner, Form, DropDownForm and MyDates. It
 * holds one provider for each, given through the constructor or create. injectMembers draws from
 * all five on every call and stores each result through a static setter that writes straight into
 * the dashboard's field. Those setters can also be used alone to replace a single dependency.
 */
package raipur.nic.cglabour.ui.home.frs.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class VendorDashboard_MembersInjector implements MembersInjector<VendorDashboard> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  public VendorDashboard_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    // Providers are only kept here; none is called until injectMembers runs.
    this.tokenManagerProvider = tokenManagerProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<VendorDashboard> create(
      Provider<TokenManager> tokenManagerProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new VendorDashboard_MembersInjector(tokenManagerProvider, mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(VendorDashboard instance) {
    // Calling this twice re-reads every provider and overwrites all five fields. No null check is
    // made on any returned value.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  /**
   * Renaming or hiding any of these fields in the dashboard breaks the matching setter below.
   */
  public static void injectTokenManager(VendorDashboard instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMySpinner(VendorDashboard instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(VendorDashboard instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(VendorDashboard instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(VendorDashboard instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
