/*
 * Provides LabourFriendVM's key string through a Factory<String>. create() returns one shared
 * instance kept in a nested holder class.
 */
package raipur.nic.cglabour.ui.app_view_model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LabourFriendVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LabourFriendVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Null-checks the module's return value before it enters the graph.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LabourFriendVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LabourFriendVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new LabourFriendVM_HiltModules_KeyModule_ProvideFactory();
  }
}
