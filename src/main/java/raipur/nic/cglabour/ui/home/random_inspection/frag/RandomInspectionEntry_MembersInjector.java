/*
 * Fills the mForm and tokenManager fields of an existing RandomInspectionEntry from two Providers
 * kept since construction. injectMembers takes a fresh value from each provider on every call and
 * assigns it through the public static setters, which can also be called on their own.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.validator.Form;

public final class RandomInspectionEntry_MembersInjector implements MembersInjector<RandomInspectionEntry> {
  private final Provider<Form> mFormProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public RandomInspectionEntry_MembersInjector(Provider<Form> mFormProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.mFormProvider = mFormProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<RandomInspectionEntry> create(Provider<Form> mFormProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new RandomInspectionEntry_MembersInjector(mFormProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(RandomInspectionEntry instance) {
    // mForm is set first; if its provider throws, tokenManager is never set.
    injectMForm(instance, mFormProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectMForm(RandomInspectionEntry instance, Form mForm) {
    instance.mForm = mForm;
  }

  /**
   * This is a direct write to the field, so the field must be visible within this package; any
   * earlier value is overwritten.
   */
  public static void injectTokenManager(RandomInspectionEntry instance,
      TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
