/*
 * Hands the NoticeOfDeathViewModel key string to Dagger. get and the static provide both take
 * KeyModule.provide's result through a not-null check. create returns one shared factory instance
 * rather than a new one.
 */
package raipur.nic.cglabour.ui.home.pension_portal.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeOfDeathViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NoticeOfDeathViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NoticeOfDeathViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder lets the JVM create the single instance once, when create first reads it.
   */
  private static final class InstanceHolder {
    private static final NoticeOfDeathViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoticeOfDeathViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
