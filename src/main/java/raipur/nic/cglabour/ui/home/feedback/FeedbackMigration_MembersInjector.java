/*
 * Fills four fields of a FeedbackMigration: mForm, mDDForm, mySpinner and tokenManager. Their
 * providers are stored once, by the constructor or by create. Each injectMembers call asks every
 * provider for a value and passes it to the matching static setter, which writes the field
 * directly. The setters can also be used alone to set one field, for example in tests.
 */
package raipur.nic.cglabour.ui.home.feedback;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class FeedbackMigration_MembersInjector implements MembersInjector<FeedbackMigration> {
  /**
   * Each provider is asked for a value on every injection, not once when the injector is built.
   */
  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public FeedbackMigration_MembersInjector(Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<FeedbackMigration> create(Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new FeedbackMigration_MembersInjector(mFormProvider, mDDFormProvider, mySpinnerProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(FeedbackMigration instance) {
    // Fields are assigned in the order form, drop-down form, spinner, token manager. If one
    // provider throws, the fields before it stay set and the ones after it stay unset.
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectMForm(FeedbackMigration instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(FeedbackMigration instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMySpinner(FeedbackMigration instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  /**
   * Writes the field directly, so tokenManager must be visible from this package.
   */
  public static void injectTokenManager(FeedbackMigration instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
