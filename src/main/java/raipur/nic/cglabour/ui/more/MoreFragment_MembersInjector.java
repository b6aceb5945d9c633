/*
 * Fills the mySpinner field of a MoreFragment after it has been constructed. injectMembers takes a
 * MySpinner from the held provider and assigns it directly, so the field must stay visible to this
 * package and cannot be private.
 */
package raipur.nic.cglabour.ui.more;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.MySpinner;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<MySpinner> mySpinnerProvider;

  public MoreFragment_MembersInjector(Provider<MySpinner> mySpinnerProvider) {
    this.mySpinnerProvider = mySpinnerProvider;
  }

  public static MembersInjector<MoreFragment> create(Provider<MySpinner> mySpinnerProvider) {
    return new MoreFragment_MembersInjector(mySpinnerProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    injectMySpinner(instance, mySpinnerProvider.get());
  }

  /**
   * Static form that lets a caller that already holds a MySpinner set the field without going
   * through a provider.
   */
  public static void injectMySpinner(MoreFragment instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }
}
