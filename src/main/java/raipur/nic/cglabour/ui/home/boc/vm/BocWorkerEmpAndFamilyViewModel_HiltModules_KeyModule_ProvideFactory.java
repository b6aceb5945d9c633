/*
 * Exposes KeyModule.provide() as a stateless Factory<String> that returns the view model's key
 * string, sharing one instance through a lazily loaded holder class.
 */
package raipur.nic.cglabour.ui.home.boc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BocWorkerEmpAndFamilyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BocWorkerEmpAndFamilyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key cannot
    // enter the key set.
    return Preconditions.checkNotNullFromProvides(BocWorkerEmpAndFamilyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BocWorkerEmpAndFamilyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BocWorkerEmpAndFamilyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
