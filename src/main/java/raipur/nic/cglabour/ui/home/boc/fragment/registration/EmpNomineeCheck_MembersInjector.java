/*
 * Sets the single mForm field of an EmpNomineeCheck from a stored Provider, following Dagger's
 * MembersInjector contract. injectMembers calls get() once per call and passes the result to the
 * static setter.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.validator.Form;

public final class EmpNomineeCheck_MembersInjector implements MembersInjector<EmpNomineeCheck> {
  private final Provider<Form> mFormProvider;

  public EmpNomineeCheck_MembersInjector(Provider<Form> mFormProvider) {
    this.mFormProvider = mFormProvider;
  }

  public static MembersInjector<EmpNomineeCheck> create(Provider<Form> mFormProvider) {
    return new EmpNomineeCheck_MembersInjector(mFormProvider);
  }

  @Override
  public void injectMembers(EmpNomineeCheck instance) {
    injectMForm(instance, mFormProvider.get());
  }

  /**
   * This is a direct assignment with no null check, so a null instance throws
   * NullPointerException.
   */
  public static void injectMForm(EmpNomineeCheck instance, Form mForm) {
    instance.mForm = mForm;
  }
}
