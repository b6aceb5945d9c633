/*
 * Wraps KeyModule.provide() as a stateless Factory<String> for the registration-number view model
 * key, handing out one shared instance from a lazily loaded holder.
 */
package raipur.nic.cglabour.ui.home.boc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckRegistrationNoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckRegistrationNoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() ever returns null instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(CheckRegistrationNoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CheckRegistrationNoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckRegistrationNoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
