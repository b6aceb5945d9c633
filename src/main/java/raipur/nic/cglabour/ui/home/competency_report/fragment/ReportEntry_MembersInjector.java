/*
 * Fills four fields of a ReportEntry, tokenManager, mySpinner, myDates and mForm, each from its
 * own provider. injectMembers asks every provider for a value at call time and hands it to a
 * matching static setter. The setters are public and static, so a single field can be set on its
 * own with a value already in hand.
 */
package raipur.nic.cglabour.ui.home.competency_report.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.Form;

public final class ReportEntry_MembersInjector implements MembersInjector<ReportEntry> {
  /**
   * Providers are stored in the same order as the constructor parameters, and create passes them
   * through unchanged.
   */
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<MyDates> myDatesProvider;

  private final Provider<Form> mFormProvider;

  public ReportEntry_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<MyDates> myDatesProvider,
      Provider<Form> mFormProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.myDatesProvider = myDatesProvider;
    this.mFormProvider = mFormProvider;
  }

  public static MembersInjector<ReportEntry> create(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<MyDates> myDatesProvider,
      Provider<Form> mFormProvider) {
    return new ReportEntry_MembersInjector(tokenManagerProvider, mySpinnerProvider, myDatesProvider, mFormProvider);
  }

  @Override
  public void injectMembers(ReportEntry instance) {
    // Fields are set one after another in this order, so if a provider throws, the fields before
    // it are already set and the ones after it are not.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMyDates(instance, myDatesProvider.get());
    injectMForm(instance, mFormProvider.get());
  }

  /**
   * Each setter writes straight to the field and does not check for null, so the fields must be
   * reachable from this package.
   */
  public static void injectTokenManager(ReportEntry instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMySpinner(ReportEntry instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  /**
   * Supplies the MyDates helper; the same pattern applies to mySpinner above and mForm below.
   */
  public static void injectMyDates(ReportEntry instance, MyDates myDates) {
    instance.myDates = myDates;
  }

  public static void injectMForm(ReportEntry instance, Form mForm) {
    instance.mForm = mForm;
  }
}
