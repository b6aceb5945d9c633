/*
 * Turns the key string from KeyModule into a Dagger Factory, reused through a single lazily built
 * instance.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeathSchemeUOWViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeathSchemeUOWViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class defers building INSTANCE until first use, and the JVM makes that
    // initialization run once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast on null, although the fixed literal is never null.
    return Preconditions.checkNotNullFromProvides(DeathSchemeUOWViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DeathSchemeUOWViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeathSchemeUOWViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
