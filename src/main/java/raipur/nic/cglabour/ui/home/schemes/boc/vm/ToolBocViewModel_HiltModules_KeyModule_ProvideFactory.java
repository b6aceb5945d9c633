/*
 * Provides the ToolBocViewModel key string to Dagger as a Factory<String>; get and provide both go
 * through KeyModule.provide and a check that throws on null.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ToolBocViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ToolBocViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ToolBocViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created once, on the first create call, and shared.
     */
    private static final ToolBocViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ToolBocViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
