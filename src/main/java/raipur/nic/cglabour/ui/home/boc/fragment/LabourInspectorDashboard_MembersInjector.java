/*
 * Sets the tokenManager, mForm and myDates fields of a LabourInspectorDashboard from three stored
 * Providers, as a Dagger MembersInjector. The constructor and create only keep the providers.
 * injectMembers fetches one value from each provider and passes it to the matching static setter,
 * which assigns the field directly and may also be called by itself.
 */
package raipur.nic.cglabour.ui.home.boc.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.validator.Form;

public final class LabourInspectorDashboard_MembersInjector implements MembersInjector<LabourInspectorDashboard> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<MyDates> myDatesProvider;

  public LabourInspectorDashboard_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<Form> mFormProvider, Provider<MyDates> myDatesProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mFormProvider = mFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<LabourInspectorDashboard> create(
      Provider<TokenManager> tokenManagerProvider, Provider<Form> mFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new LabourInspectorDashboard_MembersInjector(tokenManagerProvider, mFormProvider, myDatesProvider);
  }

  /**
   * Assigns in the order tokenManager, mForm, myDates, so a get() that throws leaves the later
   * fields untouched.
   */
  @Override
  public void injectMembers(LabourInspectorDashboard instance) {
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  public static void injectTokenManager(LabourInspectorDashboard instance,
      TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  /**
   * This is a plain assignment, so a null mForm is stored as is.
   */
  public static void injectMForm(LabourInspectorDashboard instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMyDates(LabourInspectorDashboard instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
