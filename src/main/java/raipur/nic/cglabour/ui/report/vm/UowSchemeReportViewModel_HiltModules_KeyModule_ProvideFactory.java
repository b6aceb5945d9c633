/*
 * Provides the UowSchemeReportViewModel key string to Dagger as a Factory, reusing one instance
 * created the first time it is needed.
 */
package raipur.nic.cglabour.ui.report.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UowSchemeReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UowSchemeReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Checks the result of KeyModule.provide() for null before returning it; the literal string
   * there always passes.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UowSchemeReportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UowSchemeReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UowSchemeReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
