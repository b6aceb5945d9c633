/*
 * Supplies UnorganizedScheme objects for dependency injection. Each get() builds a fresh one with
 * the no-argument constructor, while create() always returns the one shared factory.
 */
package raipur.nic.cglabour.ui.home.schemes.model;

import dagger.internal.Factory;

public final class UnorganizedScheme_Factory implements Factory<UnorganizedScheme> {
  @Override
  public UnorganizedScheme get() {
    return newInstance();
  }

  public static UnorganizedScheme_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnorganizedScheme newInstance() {
    return new UnorganizedScheme();
  }

  private static final class InstanceHolder {
    private static final UnorganizedScheme_Factory INSTANCE = new UnorganizedScheme_Factory();
  }
}
