/*
 * Registers LabourInspectorDashboardViewModel with Hilt's view model lookup in two parts.
 * BindsModule places the view model into a map of ViewModel keyed by its fully qualified class
 * name, and KeyModule adds that same name to a key set.
 */
package raipur.nic.cglabour.ui.home.boc.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LabourInspectorDashboardViewModel_HiltModules {
  private LabourInspectorDashboardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text is kept identical to the string returned by KeyModule.provide, so the map
     * entry and the key set name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.boc.vm.LabourInspectorDashboardViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LabourInspectorDashboardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.boc.vm.LabourInspectorDashboardViewModel";
    }
  }
}
