/*
 * Wraps KeyModule.provide() as a Dagger Factory returning the WorkerRenewalReportViewModel key
 * string, with one shared factory handed out by create().
 */
package raipur.nic.cglabour.ui.report.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkerRenewalReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorkerRenewalReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException if provide() returns null; the constant it returns makes this
   * check always pass.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WorkerRenewalReportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WorkerRenewalReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorkerRenewalReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
