/*
 * Supplies the LoginCompetencyViewModel key string to Dagger as a Factory<String>: get() delegates
 * to provide(), which calls KeyModule.provide() and throws through checkNotNullFromProvides if
 * that returns null.
 */
package raipur.nic.cglabour.ui.home.competency_report.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginCompetencyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginCompetencyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one shared instance suffices; the holder class creates it on
    // first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginCompetencyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoginCompetencyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginCompetencyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
