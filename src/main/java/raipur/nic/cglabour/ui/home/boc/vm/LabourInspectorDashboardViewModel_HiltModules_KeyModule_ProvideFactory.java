/*
 * Exposes the dashboard view model's key string as a Dagger Factory by delegating to
 * KeyModule.provide. Because the factory holds no state, create returns one shared instance.
 */
package raipur.nic.cglabour.ui.home.boc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LabourInspectorDashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LabourInspectorDashboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class is loaded only on first use, so the single instance is built lazily
    // with no explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so get never hands out
    // null.
    return Preconditions.checkNotNullFromProvides(LabourInspectorDashboardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LabourInspectorDashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LabourInspectorDashboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
