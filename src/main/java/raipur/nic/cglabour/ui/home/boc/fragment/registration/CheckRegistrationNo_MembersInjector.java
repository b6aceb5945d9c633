/*
 * Sets the single mForm field of a CheckRegistrationNo from a stored Provider, as a Dagger
 * MembersInjector. injectMembers calls get() once per call and passes the value to the static
 * setter.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.validator.Form;

public final class CheckRegistrationNo_MembersInjector implements MembersInjector<CheckRegistrationNo> {
  private final Provider<Form> mFormProvider;

  public CheckRegistrationNo_MembersInjector(Provider<Form> mFormProvider) {
    this.mFormProvider = mFormProvider;
  }

  public static MembersInjector<CheckRegistrationNo> create(Provider<Form> mFormProvider) {
    return new CheckRegistrationNo_MembersInjector(mFormProvider);
  }

  @Override
  public void injectMembers(CheckRegistrationNo instance) {
    injectMForm(instance, mFormProvider.get());
  }

  /**
   * This is a direct assignment, so a null mForm is stored unchanged and a null instance throws
   * NullPointerException.
   */
  public static void injectMForm(CheckRegistrationNo instance, Form mForm) {
    instance.mForm = mForm;
  }
}
