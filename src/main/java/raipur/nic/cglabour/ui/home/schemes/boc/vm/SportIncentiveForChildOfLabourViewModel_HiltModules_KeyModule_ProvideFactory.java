/*
 * Exposes the SportIncentiveForChildOfLabourViewModel key string to Dagger as a Factory<String>;
 * get delegates to static provide, which calls KeyModule.provide and throws if it returns null.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SportIncentiveForChildOfLabourViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SportIncentiveForChildOfLabourViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SportIncentiveForChildOfLabourViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built lazily on the first create call; sharing is harmless since the factory holds no state.
     */
    private static final SportIncentiveForChildOfLabourViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SportIncentiveForChildOfLabourViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
