/*
 * Supplies the TestDetailsViewModel key string as a Factory<String>; get() forwards to provide(),
 * which returns KeyModule.provide() after checkNotNullFromProvides confirms it is not null.
 */
package raipur.nic.cglabour.ui.home.competency_report.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TestDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TestDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // One stateless instance is shared, built lazily when the holder class is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TestDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TestDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TestDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
