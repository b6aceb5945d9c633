/*
 * Registers LabourByVilWardViewModel for Hilt view-model lookup through two Dagger modules.
 * BindsModule puts the instance into the @HiltViewModelMap map under a string key, and KeyModule
 * adds that same string to the key set.
 */
package raipur.nic.cglabour.ui.home.frs.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LabourByVilWardViewModel_HiltModules {
  private LabourByVilWardViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string returned by KeyModule.provide(), or the map and key set fall
     * out of step.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.frs.vm.LabourByVilWardViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LabourByVilWardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.frs.vm.LabourByVilWardViewModel";
    }
  }
}
