/*
 * Supplies the SearchFactoryViewModel key string to Dagger as a Factory<String>: get() calls
 * provide(), which takes KeyModule.provide() and fails via checkNotNullFromProvides if it yields
 * null.
 */
package raipur.nic.cglabour.ui.home.competency_report.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchFactoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchFactoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // No state is held, so every caller shares the one instance the holder class creates on first
    // access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchFactoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchFactoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchFactoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
