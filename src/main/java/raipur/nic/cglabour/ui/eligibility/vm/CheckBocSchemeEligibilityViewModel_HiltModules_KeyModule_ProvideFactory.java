/*
 * Exposes the key string from CheckBocSchemeEligibilityViewModel_HiltModules.KeyModule as a
 * Factory<String>. create returns one shared instance held in a nested class, which the JVM
 * initializes on first access. provide rejects a null key through checkNotNullFromProvides.
 */
package raipur.nic.cglabour.ui.eligibility.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckBocSchemeEligibilityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckBocSchemeEligibilityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckBocSchemeEligibilityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CheckBocSchemeEligibilityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckBocSchemeEligibilityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
