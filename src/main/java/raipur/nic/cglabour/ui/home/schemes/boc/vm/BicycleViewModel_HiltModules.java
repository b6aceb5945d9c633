/*
 * Enters BicycleViewModel into the Hilt view model multibindings through two modules. BindsModule
 * puts the instance into the map and KeyModule adds the same class name to the key set, so the two
 * strings must stay identical if the class is renamed or moved.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers the view model in the view model map, keyed by its class name.
 */
public final class BicycleViewModel_HiltModules {
  private BicycleViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body because Dagger builds the BicycleViewModel itself and exposes it as a ViewModel
     * under the string key.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.schemes.boc.vm.BicycleViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BicycleViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.schemes.boc.vm.BicycleViewModel";
    }
  }
}
