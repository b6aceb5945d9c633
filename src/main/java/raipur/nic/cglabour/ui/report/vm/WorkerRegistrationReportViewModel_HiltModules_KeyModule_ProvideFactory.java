/*
 * Serves the WorkerRegistrationReportViewModel key string through a Dagger Factory, using one
 * shared instance and a null check on the module's result.
 */
package raipur.nic.cglabour.ui.report.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkerRegistrationReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorkerRegistrationReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WorkerRegistrationReportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created on the first create() call, and class initialization
   * guarantees that happens only once.
   */
  private static final class InstanceHolder {
    private static final WorkerRegistrationReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorkerRegistrationReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
