/*
 * Returns the CheckEligibilityViewModel key string as a Factory<String>, delegating to the
 * KeyModule's provide method. It fails through checkNotNullFromProvides if that method yields
 * null. The factory is stateless, so create always returns the single instance held in
 * InstanceHolder.
 */
package raipur.nic.cglabour.ui.eligibility.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckEligibilityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckEligibilityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckEligibilityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CheckEligibilityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckEligibilityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
