/*
 * Registers TempProfileViewModel for Hilt view-model lookup. BindsModule puts the instance into
 * the @HiltViewModelMap map under a string key, and KeyModule adds the same string to the key set.
 */
package raipur.nic.cglabour.ui.home.frs.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TempProfileViewModel_HiltModules {
  private TempProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here must match KeyModule.provide() exactly; editing only one leaves the map and key
     * set disagreeing.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.frs.vm.TempProfileViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TempProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.frs.vm.TempProfileViewModel";
    }
  }
}
