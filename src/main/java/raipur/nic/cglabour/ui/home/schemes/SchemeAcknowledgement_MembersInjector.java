/*
 * Fills the single MyDates field of a SchemeAcknowledgement. The constructor keeps the provider,
 * and injectMembers asks it once per call and passes the value to the static setter.
 */
package raipur.nic.cglabour.ui.home.schemes;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.utilities.MyDates;

public final class SchemeAcknowledgement_MembersInjector implements MembersInjector<SchemeAcknowledgement> {
  private final Provider<MyDates> myDatesProvider;

  public SchemeAcknowledgement_MembersInjector(Provider<MyDates> myDatesProvider) {
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<SchemeAcknowledgement> create(Provider<MyDates> myDatesProvider) {
    return new SchemeAcknowledgement_MembersInjector(myDatesProvider);
  }

  @Override
  public void injectMembers(SchemeAcknowledgement instance) {
    injectMyDates(instance, myDatesProvider.get());
  }

  public static void injectMyDates(SchemeAcknowledgement instance, MyDates myDates) {
    // This is a direct field write, so myDates cannot be private, and any value given, null
    // included, is stored as is.
    instance.myDates = myDates;
  }
}
