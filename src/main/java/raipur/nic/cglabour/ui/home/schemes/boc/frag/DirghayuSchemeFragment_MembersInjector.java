/*
 * Fills the tokenManager, mySpinner, mForm, mDDForm and myDates fields of a
 * DirghayuSchemeFragment. It keeps one Provider per field from construction. injectMembers asks
 * each provider once per call and hands the value to the matching static setter, which assigns the
 * field directly. Repeated calls overwrite every field with new provider results. The setters are
 * public and static, so a single field can also be set without a provider.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class DirghayuSchemeFragment_MembersInjector implements MembersInjector<DirghayuSchemeFragment> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  /**
   * Only keeps the providers; nothing is fetched until injectMembers.
   */
  public DirghayuSchemeFragment_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  /**
   * Returns a new injector over these providers, the same as the public constructor.
   */
  public static MembersInjector<DirghayuSchemeFragment> create(
      Provider<TokenManager> tokenManagerProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new DirghayuSchemeFragment_MembersInjector(tokenManagerProvider, mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(DirghayuSchemeFragment instance) {
    // Fields are set in this order, so a provider failure leaves the earlier fields set and the
    // later ones untouched.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  public static void injectTokenManager(DirghayuSchemeFragment instance,
      TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMySpinner(DirghayuSchemeFragment instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(DirghayuSchemeFragment instance, Form mForm) {
    // Direct write with no check, so mForm cannot be private, and a null value is stored as is.
    instance.mForm = mForm;
  }

  public static void injectMDDForm(DirghayuSchemeFragment instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(DirghayuSchemeFragment instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
