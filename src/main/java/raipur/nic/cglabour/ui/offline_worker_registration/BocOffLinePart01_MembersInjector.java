/*
 * Fills five dependency fields of a BocOffLinePart01 screen from javax.inject providers. The
 * constructor or create stores one provider per field. injectMembers then asks each provider for a
 * value and passes it to a matching static setter, which writes the field directly. Because the
 * setters assign the fields from this class, those fields must be visible within this package.
 */
package raipur.nic.cglabour.ui.offline_worker_registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class BocOffLinePart01_MembersInjector implements MembersInjector<BocOffLinePart01> {
  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MyDates> myDatesProvider;

  public BocOffLinePart01_MembersInjector(Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<MyDates> myDatesProvider) {
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.myDatesProvider = myDatesProvider;
  }

  /**
   * Static factory that does the same as the constructor. Arguments are positional, so each
   * provider must go in its own slot: form, drop-down form, spinner, token manager, dates.
   */
  public static MembersInjector<BocOffLinePart01> create(Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<MyDates> myDatesProvider) {
    return new BocOffLinePart01_MembersInjector(mFormProvider, mDDFormProvider, mySpinnerProvider, tokenManagerProvider, myDatesProvider);
  }

  /**
   * The five calls run in a fixed order, but no setter reads another field, so the order carries
   * no dependency between them. Each call invokes get once, so whether the screen shares an object
   * with others depends on how that provider is bound.
   */
  @Override
  public void injectMembers(BocOffLinePart01 instance) {
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  /**
   * Public and static, so a field can be set without a provider, for example with a ready-made
   * object. No null check is made, so a null argument leaves the field null.
   */
  public static void injectMForm(BocOffLinePart01 instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(BocOffLinePart01 instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  /**
   * Overwrites any spinner already set, so calling injectMembers twice replaces every field with
   * fresh provider results.
   */
  public static void injectMySpinner(BocOffLinePart01 instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectTokenManager(BocOffLinePart01 instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  /**
   * Last setter injectMembers calls, and the only one whose type comes from the utilities package
   * rather than utils or validator.
   */
  public static void injectMyDates(BocOffLinePart01 instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
