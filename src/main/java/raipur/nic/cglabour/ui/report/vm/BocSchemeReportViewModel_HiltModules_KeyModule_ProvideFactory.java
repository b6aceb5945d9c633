/*
 * Exposes KeyModule.provide() as a Dagger Factory of the ViewModel's key string, using one shared
 * factory instance.
 */
package raipur.nic.cglabour.ui.report.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BocSchemeReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BocSchemeReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when provide() returns null; with the constant string it
    // returns, the check always passes.
    return Preconditions.checkNotNullFromProvides(BocSchemeReportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BocSchemeReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BocSchemeReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
