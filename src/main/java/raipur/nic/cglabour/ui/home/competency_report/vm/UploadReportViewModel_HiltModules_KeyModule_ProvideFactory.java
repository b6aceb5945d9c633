/*
 * Supplies the UploadReportViewModel key string as a Factory<String>; get() calls provide(), which
 * returns KeyModule.provide() once checkNotNullFromProvides has ruled out null.
 */
package raipur.nic.cglabour.ui.home.competency_report.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UploadReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the single shared instance that the holder class creates on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UploadReportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UploadReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UploadReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
