/*
 * Presents SchemeAcknowledgementViewModel's key as a Factory<String>: get() delegates to the
 * static provide(), and create() always returns the same lazily built instance.
 */
package raipur.nic.cglabour.ui.app_view_model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchemeAcknowledgementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SchemeAcknowledgementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null from the module method raises a NullPointerException here rather than being passed on.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SchemeAcknowledgementViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SchemeAcknowledgementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SchemeAcknowledgementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
