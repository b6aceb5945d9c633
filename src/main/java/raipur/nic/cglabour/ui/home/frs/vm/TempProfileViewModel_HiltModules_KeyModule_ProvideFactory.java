/*
 * Turns KeyModule.provide() into a Dagger Factory of String. create() returns one lazily built
 * shared instance, and get() returns the TempProfileViewModel key.
 */
package raipur.nic.cglabour.ui.home.frs.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TempProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TempProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check throws if provide() yields null, which cannot happen while it returns a
    // literal.
    return Preconditions.checkNotNullFromProvides(TempProfileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TempProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TempProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
