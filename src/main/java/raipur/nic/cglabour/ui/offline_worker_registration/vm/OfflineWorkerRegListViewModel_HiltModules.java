/*
 * Registers OfflineWorkerRegListViewModel with Hilt's view model lookup. BindsModule puts the view
 * model into a map keyed by its fully qualified class name. KeyModule adds that same name to a key
 * set. Both holders have private constructors, so they are used only through their annotations.
 */
package raipur.nic.cglabour.ui.offline_worker_registration.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OfflineWorkerRegListViewModel_HiltModules {
  private OfflineWorkerRegListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text must stay identical to the string returned by KeyModule.provide, since
     * both name the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.offline_worker_registration.vm.OfflineWorkerRegListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OfflineWorkerRegListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the class name to the HiltViewModelMap.KeySet set; it must match the map key
     * used in BindsModule.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.offline_worker_registration.vm.OfflineWorkerRegListViewModel";
    }
  }
}
