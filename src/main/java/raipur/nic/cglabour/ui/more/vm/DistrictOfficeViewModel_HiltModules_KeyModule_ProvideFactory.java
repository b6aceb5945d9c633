/*
 * Exposes KeyModule's DistrictOfficeViewModel key string as a Dagger Factory. Both get and provide
 * return it through checkNotNullFromProvides, which throws on a null result, and create always
 * hands back one lazily built shared instance.
 */
package raipur.nic.cglabour.ui.more.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistrictOfficeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DistrictOfficeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DistrictOfficeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DistrictOfficeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DistrictOfficeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
