/*
 * Sets the myDates field of an ActionType that already exists, taking the value from the Provider
 * held since construction; create is only a static shortcut for the constructor.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.utilities.MyDates;

public final class ActionType_MembersInjector implements MembersInjector<ActionType> {
  private final Provider<MyDates> myDatesProvider;

  public ActionType_MembersInjector(Provider<MyDates> myDatesProvider) {
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<ActionType> create(Provider<MyDates> myDatesProvider) {
    return new ActionType_MembersInjector(myDatesProvider);
  }

  @Override
  public void injectMembers(ActionType instance) {
    // The provider is asked again on every call, so injecting twice replaces the earlier value.
    injectMyDates(instance, myDatesProvider.get());
  }

  /**
   * This is a direct field write, so the field cannot be private, and a null instance throws
   * NullPointerException.
   */
  public static void injectMyDates(ActionType instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
