/*
 * Supplies the ReportEntryViewModel key string as a Factory<String>; get() forwards to provide(),
 * which reads KeyModule.provide() and rejects a null result through checkNotNullFromProvides.
 */
package raipur.nic.cglabour.ui.home.competency_report.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportEntryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReportEntryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the single stateless instance kept in the lazily loaded holder class.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReportEntryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReportEntryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportEntryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
