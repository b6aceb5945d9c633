/*
 * Registers SportIncentiveForChildOfLabourViewModel with Hilt's view model lookup through two
 * Dagger modules: BindsModule puts the instance into a map under its full class name, and
 * KeyModule adds the same name to a key set.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SportIncentiveForChildOfLabourViewModel_HiltModules {
  private SportIncentiveForChildOfLabourViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string in KeyModule.provide exactly; a mismatch leaves the key
     * set and the map out of step.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.schemes.boc.vm.SportIncentiveForChildOfLabourViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SportIncentiveForChildOfLabourViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.schemes.boc.vm.SportIncentiveForChildOfLabourViewModel";
    }
  }
}
