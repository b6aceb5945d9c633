/*
 * Registers FreeCoachingViewModel with Hilt using two modules. BindsModule maps its fully
 * qualified name to the instance, and KeyModule puts the same name into the key set. Both literals
 * must match, so changing the class name or package means editing both.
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
public final class FreeCoachingViewModel_HiltModules {
  private FreeCoachingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger fills in this abstract binding with the constructed view model, typed as ViewModel,
     * under the given key.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.schemes.boc.vm.FreeCoachingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FreeCoachingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.schemes.boc.vm.FreeCoachingViewModel";
    }
  }
}
