/*
 * Registers VersionViewModel for Hilt's view-model lookup. BindsModule puts the instance into the
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to the key
 * set.
 */
package raipur.nic.cglabour.ui.app_view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VersionViewModel_HiltModules {
  private VersionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key and KeyModule's returned string must stay identical, or the map entry and the key
     * set no longer correspond.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.app_view_model.VersionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(VersionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.app_view_model.VersionViewModel";
    }
  }
}
