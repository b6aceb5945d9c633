/*
 * Exposes VersionViewModel's key through a Factory<String>. create() returns one lazily built,
 * shared instance.
 */
package raipur.nic.cglabour.ui.app_view_model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VersionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VersionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Passes the module's value through a non-null check, so a null key fails here instead of
   * entering the graph.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VersionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VersionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VersionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
