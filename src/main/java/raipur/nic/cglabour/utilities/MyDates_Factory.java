/*
 * Supplies MyDates to Dagger; every get() builds a new instance through the one shared factory.
 */
package raipur.nic.cglabour.utilities;

import dagger.internal.Factory;

public final class MyDates_Factory implements Factory<MyDates> {
  @Override
  public MyDates get() {
    return newInstance();
  }

  public static MyDates_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyDates newInstance() {
    return new MyDates();
  }

  /**
   * The holder class defers creating the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final MyDates_Factory INSTANCE = new MyDates_Factory();
  }
}
