/*
 * Turns KeyModule.provide() into a Factory<String> returning the canteen report view model's key;
 * being stateless, it is shared as one instance held in a nested class.
 */
package raipur.nic.cglabour.ui.home.boc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CanteenEachMonthFoodReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CanteenEachMonthFoodReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Null-checks the module's result and throws if it is null, so only a real key string is
    // handed out.
    return Preconditions.checkNotNullFromProvides(CanteenEachMonthFoodReportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CanteenEachMonthFoodReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CanteenEachMonthFoodReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
