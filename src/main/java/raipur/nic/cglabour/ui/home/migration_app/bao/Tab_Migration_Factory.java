/*
 * Supplies Tab_Migration to Dagger: get and newInstance build a new Tab_Migration on every call,
 * and create always returns one lazily built, shared factory.
 */
package raipur.nic.cglabour.ui.home.migration_app.bao;

import dagger.internal.Factory;

public final class Tab_Migration_Factory implements Factory<Tab_Migration> {
  @Override
  public Tab_Migration get() {
    return newInstance();
  }

  public static Tab_Migration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Tab_Migration newInstance() {
    return new Tab_Migration();
  }

  private static final class InstanceHolder {
    private static final Tab_Migration_Factory INSTANCE = new Tab_Migration_Factory();
  }
}
