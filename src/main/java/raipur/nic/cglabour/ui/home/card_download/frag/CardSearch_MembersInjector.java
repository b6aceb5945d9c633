/*
 * Fills the mForm field of a CardSearch with a Form from the held provider. injectMembers fetches
 * a fresh value on each call and delegates to the static injectMForm, which can also be called
 * with a ready Form.
 */
package raipur.nic.cglabour.ui.home.card_download.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.validator.Form;

public final class CardSearch_MembersInjector implements MembersInjector<CardSearch> {
  private final Provider<Form> mFormProvider;

  public CardSearch_MembersInjector(Provider<Form> mFormProvider) {
    this.mFormProvider = mFormProvider;
  }

  public static MembersInjector<CardSearch> create(Provider<Form> mFormProvider) {
    return new CardSearch_MembersInjector(mFormProvider);
  }

  @Override
  public void injectMembers(CardSearch instance) {
    injectMForm(instance, mFormProvider.get());
  }

  public static void injectMForm(CardSearch instance, Form mForm) {
    // Assigns the field directly, so mForm must be visible from this package rather than private.
    instance.mForm = mForm;
  }
}
