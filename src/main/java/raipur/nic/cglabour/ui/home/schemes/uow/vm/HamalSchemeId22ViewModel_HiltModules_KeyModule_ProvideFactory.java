/*
 * Wraps KeyModule's key string in a Dagger Factory and shares a single instance across every
 * create() call.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HamalSchemeId22ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HamalSchemeId22ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder idiom creates INSTANCE lazily on first access, and only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provided value is null. The literal is never null, so the check always passes.
    return Preconditions.checkNotNullFromProvides(HamalSchemeId22ViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HamalSchemeId22ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HamalSchemeId22ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
