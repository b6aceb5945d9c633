/*
 * Exposes the String returned by
 * NecessaryToolForCleaningStaffViewModel_HiltModules.KeyModule.provide() as a Dagger Factory. The
 * instance get() and the static provide() both lead to that one call, and create() returns a
 * single stateless instance shared by every caller.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NecessaryToolForCleaningStaffViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NecessaryToolForCleaningStaffViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so neither get() nor
    // provide() can hand back null.
    return Preconditions.checkNotNullFromProvides(NecessaryToolForCleaningStaffViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NecessaryToolForCleaningStaffViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NecessaryToolForCleaningStaffViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
