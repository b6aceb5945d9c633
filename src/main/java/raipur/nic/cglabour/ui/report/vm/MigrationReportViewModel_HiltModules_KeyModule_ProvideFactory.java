/*
 * Turns KeyModule.provide() into a Factory of the MigrationReportViewModel key string, served from
 * a single shared instance.
 */
package raipur.nic.cglabour.ui.report.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MigrationReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MigrationReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MigrationReportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class delays creating the instance until create() first touches it, and class loading
   * makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final MigrationReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MigrationReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
