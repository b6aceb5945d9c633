/*
 * Wraps KeyModule.provide() as a Dagger Factory returning the RegistrationReportUowViewModel key
 * string, with one shared factory instance handed out by create().
 */
package raipur.nic.cglabour.ui.report.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationReportUowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegistrationReportUowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException when provide() yields null; the constant returned there is never
   * null, so this always succeeds.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RegistrationReportUowViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RegistrationReportUowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegistrationReportUowViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
