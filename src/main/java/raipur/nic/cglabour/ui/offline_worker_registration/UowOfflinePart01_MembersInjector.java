/*
 * Fills five dependency fields of a UowOfflinePart01 screen from javax.inject providers. These are
 * a form validator, a drop-down validator, a spinner helper, a token manager and a date helper.
 * The constructor or create keeps one provider per field. injectMembers calls get on each and
 * hands the value to a static setter that assigns the field directly, so those fields must be
 * visible within this package.
 */
package raipur.nic.cglabour.ui.offline_worker_registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class UowOfflinePart01_MembersInjector implements MembersInjector<UowOfflinePart01> {
  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MyDates> myDatesProvider;

  public UowOfflinePart01_MembersInjector(Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<MyDates> myDatesProvider) {
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.myDatesProvider = myDatesProvider;
  }

  /**
   * Static factory equal to the constructor. Its five providers are positional and must follow the
   * order form, drop-down form, spinner, token manager, dates.
   */
  public static MembersInjector<UowOfflinePart01> create(Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<MyDates> myDatesProvider) {
    return new UowOfflinePart01_MembersInjector(mFormProvider, mDDFormProvider, mySpinnerProvider, tokenManagerProvider, myDatesProvider);
  }

  /**
   * Each setter writes only its own field, so the fixed order of these calls sets no dependency.
   * Each get may return a shared or new object, depending on the provider's binding.
   */
  @Override
  public void injectMembers(UowOfflinePart01 instance) {
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  /**
   * Public and static so a single field can be set directly with a given object. No null check is
   * made, so a null argument is stored as null.
   */
  public static void injectMForm(UowOfflinePart01 instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(UowOfflinePart01 instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  /**
   * Replaces any spinner already held, so a repeated injectMembers call overwrites all five
   * fields.
   */
  public static void injectMySpinner(UowOfflinePart01 instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectTokenManager(UowOfflinePart01 instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  /**
   * Final step of injectMembers. The date helper is set last, with nothing reading it during
   * injection.
   */
  public static void injectMyDates(UowOfflinePart01 instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
