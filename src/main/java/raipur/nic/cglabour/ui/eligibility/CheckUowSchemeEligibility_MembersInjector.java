/*
 * Sets the mForm field of a CheckUowSchemeEligibility instance. injectMembers takes one Form from
 * the held provider per call and passes it to the static injectMForm. That method assigns the
 * field directly and can also be called alone with an existing Form.
 */
package raipur.nic.cglabour.ui.eligibility;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.validator.Form;

public final class CheckUowSchemeEligibility_MembersInjector implements MembersInjector<CheckUowSchemeEligibility> {
  private final Provider<Form> mFormProvider;

  public CheckUowSchemeEligibility_MembersInjector(Provider<Form> mFormProvider) {
    this.mFormProvider = mFormProvider;
  }

  public static MembersInjector<CheckUowSchemeEligibility> create(Provider<Form> mFormProvider) {
    return new CheckUowSchemeEligibility_MembersInjector(mFormProvider);
  }

  @Override
  public void injectMembers(CheckUowSchemeEligibility instance) {
    injectMForm(instance, mFormProvider.get());
  }

  public static void injectMForm(CheckUowSchemeEligibility instance, Form mForm) {
    instance.mForm = mForm;
  }
}
