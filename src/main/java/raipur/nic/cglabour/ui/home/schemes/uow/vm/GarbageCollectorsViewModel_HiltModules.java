/*
 * Adds GarbageCollectorsViewModel to Hilt's view model lookup. KeyModule contributes the fully
 * qualified class name to a key set, and BindsModule maps the same name to the view model exposed
 * as a ViewModel.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GarbageCollectorsViewModel_HiltModules {
  private GarbageCollectorsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Keep this identical to the @StringKey in BindsModule, because the set entry and the map
      // entry are linked only by this text.
      return "raipur.nic.cglabour.ui.home.schemes.uow.vm.GarbageCollectorsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No body is written; Dagger binds the injected GarbageCollectorsViewModel into the map as a
     * ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.schemes.uow.vm.GarbageCollectorsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GarbageCollectorsViewModel vm);
  }
}
