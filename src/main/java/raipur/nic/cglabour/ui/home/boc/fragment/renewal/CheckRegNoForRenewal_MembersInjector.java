/*
 * Fills the mForm field of a CheckRegNoForRenewal from a Form provider held since construction.
 * injectMembers asks that provider for a Form on every call, while the static injectMForm sets an
 * already built Form directly.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.validator.Form;

public final class CheckRegNoForRenewal_MembersInjector implements MembersInjector<CheckRegNoForRenewal> {
  private final Provider<Form> mFormProvider;

  public CheckRegNoForRenewal_MembersInjector(Provider<Form> mFormProvider) {
    this.mFormProvider = mFormProvider;
  }

  public static MembersInjector<CheckRegNoForRenewal> create(Provider<Form> mFormProvider) {
    return new CheckRegNoForRenewal_MembersInjector(mFormProvider);
  }

  @Override
  public void injectMembers(CheckRegNoForRenewal instance) {
    injectMForm(instance, mFormProvider.get());
  }

  public static void injectMForm(CheckRegNoForRenewal instance, Form mForm) {
    // Assigns straight to the field, so mForm must stay non-private and visible within this
    // package.
    instance.mForm = mForm;
  }
}
