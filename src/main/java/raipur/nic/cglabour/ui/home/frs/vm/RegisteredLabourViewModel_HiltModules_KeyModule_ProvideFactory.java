/*
 * Adapts KeyModule.provide() to Dagger's Factory interface, with create() returning a single
 * lazily built instance and get() returning the RegisteredLabourViewModel key string.
 */
package raipur.nic.cglabour.ui.home.frs.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisteredLabourViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegisteredLabourViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide() returns null; here provide() returns a string
    // literal, so the check always passes.
    return Preconditions.checkNotNullFromProvides(RegisteredLabourViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RegisteredLabourViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisteredLabourViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
