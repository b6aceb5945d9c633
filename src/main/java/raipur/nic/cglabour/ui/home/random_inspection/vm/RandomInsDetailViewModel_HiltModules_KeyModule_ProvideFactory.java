/*
 * Returns, as a Dagger Factory of String, the key from
 * RandomInsDetailViewModel_HiltModules.KeyModule, which is the view model's class name. get and
 * the static provide share one path, and create returns a single instance held in InstanceHolder.
 */
package raipur.nic.cglabour.ui.home.random_inspection.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RandomInsDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RandomInsDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method throws here instead of being handed on, so the key returned to
    // callers is never null.
    return Preconditions.checkNotNullFromProvides(RandomInsDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Java initializes the holder class on first access, so the shared factory is built lazily and
   * exactly once.
   */
  private static final class InstanceHolder {
    private static final RandomInsDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RandomInsDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
