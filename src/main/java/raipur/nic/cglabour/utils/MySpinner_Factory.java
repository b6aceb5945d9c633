/*
 * Supplies MySpinner to Dagger; each get() returns a new object, while create() hands back one
 * reused factory.
 */
package raipur.nic.cglabour.utils;

import dagger.internal.Factory;

public final class MySpinner_Factory implements Factory<MySpinner> {
  @Override
  public MySpinner get() {
    return newInstance();
  }

  public static MySpinner_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MySpinner newInstance() {
    return new MySpinner();
  }

  /**
   * The nested holder delays building that factory until create() is first called.
   */
  private static final class InstanceHolder {
    private static final MySpinner_Factory INSTANCE = new MySpinner_Factory();
  }
}
