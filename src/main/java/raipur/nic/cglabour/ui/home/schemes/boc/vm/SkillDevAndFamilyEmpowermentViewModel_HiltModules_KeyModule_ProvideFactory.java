/*
 * Hands Dagger the SkillDevAndFamilyEmpowermentViewModel key string as a Factory<String>; get and
 * the static provide both call KeyModule.provide through a not-null check that throws on null.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SkillDevAndFamilyEmpowermentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SkillDevAndFamilyEmpowermentViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SkillDevAndFamilyEmpowermentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers building the single stateless instance until create first runs.
     */
    private static final SkillDevAndFamilyEmpowermentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SkillDevAndFamilyEmpowermentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
