/*
 * Hooks LabourFriendVM into Hilt's view-model lookup. BindsModule adds it to the ViewModel map
 * under its class-name key, and KeyModule adds the same key to the key set.
 */
package raipur.nic.cglabour.ui.app_view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LabourFriendVM_HiltModules {
  /**
   * The private constructors here and in both modules prevent instantiation; only the annotations
   * and the static or abstract methods are used.
   */
  private LabourFriendVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.app_view_model.LabourFriendVM")
    @HiltViewModelMap
    public abstract ViewModel binds(LabourFriendVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.app_view_model.LabourFriendVM";
    }
  }
}
