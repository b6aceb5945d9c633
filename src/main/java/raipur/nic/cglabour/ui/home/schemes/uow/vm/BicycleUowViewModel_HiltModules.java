/*
 * Registers BicycleUowViewModel with Hilt's view model lookup through two modules that share one
 * key, the class's fully qualified name. KeyModule adds that name to a key set, and BindsModule
 * maps the same name to the view model.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BicycleUowViewModel_HiltModules {
  private BicycleUowViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey below character for character, because the key set and the map
      // are paired only by this string.
      return "raipur.nic.cglabour.ui.home.schemes.uow.vm.BicycleUowViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No body is needed: the binding exposes the injected BicycleUowViewModel as a ViewModel in
     * the map.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.schemes.uow.vm.BicycleUowViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BicycleUowViewModel vm);
  }
}
