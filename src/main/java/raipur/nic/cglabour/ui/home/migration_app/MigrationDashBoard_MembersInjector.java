/*
 * Sets the single MySpinner field of a MigrationDashBoard: injectMembers takes one value from the
 * stored provider and hands it to injectMySpinner, which writes the field directly.
 */
package raipur.nic.cglabour.ui.home.migration_app;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.MySpinner;

public final class MigrationDashBoard_MembersInjector implements MembersInjector<MigrationDashBoard> {
  private final Provider<MySpinner> mySpinnerProvider;

  public MigrationDashBoard_MembersInjector(Provider<MySpinner> mySpinnerProvider) {
    this.mySpinnerProvider = mySpinnerProvider;
  }

  public static MembersInjector<MigrationDashBoard> create(Provider<MySpinner> mySpinnerProvider) {
    return new MigrationDashBoard_MembersInjector(mySpinnerProvider);
  }

  @Override
  public void injectMembers(MigrationDashBoard instance) {
    injectMySpinner(instance, mySpinnerProvider.get());
  }

  /**
   * Because it is static, it can set the field alone, without any provider.
   */
  public static void injectMySpinner(MigrationDashBoard instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }
}
