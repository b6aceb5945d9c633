/*
 * Supplies SkillDevelopmentCleaningStaffViewModel's class-name key to Dagger as a Factory<String>.
 * get() delegates to the static provide(), which calls KeyModule.provide() and rejects a null
 * result.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SkillDevelopmentCleaningStaffViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SkillDevelopmentCleaningStaffViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SkillDevelopmentCleaningStaffViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder once, on first access, so every create() call gets this
     * same object.
     */
    private static final SkillDevelopmentCleaningStaffViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SkillDevelopmentCleaningStaffViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
