/*
 * Supplies Tab_MigrationOtherStateResidence to Dagger: get and newInstance build a new object on
 * every call with the no-argument constructor, and create always returns the one shared factory.
 */
package raipur.nic.cglabour.ui.home.migration_app.bao;

import dagger.internal.Factory;

public final class Tab_MigrationOtherStateResidence_Factory implements Factory<Tab_MigrationOtherStateResidence> {
  @Override
  public Tab_MigrationOtherStateResidence get() {
    return newInstance();
  }

  public static Tab_MigrationOtherStateResidence_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Tab_MigrationOtherStateResidence newInstance() {
    return new Tab_MigrationOtherStateResidence();
  }

  /**
   * The JVM initialises this holder once, on the first create call, so the shared factory is built
   * lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final Tab_MigrationOtherStateResidence_Factory INSTANCE = new Tab_MigrationOtherStateResidence_Factory();
  }
}
