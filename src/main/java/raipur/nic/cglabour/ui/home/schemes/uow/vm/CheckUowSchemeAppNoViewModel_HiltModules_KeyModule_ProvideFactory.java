/*
 * Wraps KeyModule.provide() in a Dagger Factory, and every create() call returns one shared
 * instance.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckUowSchemeAppNoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckUowSchemeAppNoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // INSTANCE is initialized lazily when InstanceHolder is first loaded, and class loading
    // guarantees this happens only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check throws on a null result, but the string literal always passes it.
    return Preconditions.checkNotNullFromProvides(CheckUowSchemeAppNoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CheckUowSchemeAppNoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckUowSchemeAppNoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
