/*
 * Registers NecessaryToolForCleaningStaffViewModel with Hilt's view model lookup using its fully
 * qualified class name as the key. KeyModule adds the name to a key set, and BindsModule maps the
 * same name to the view model as a ViewModel.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NecessaryToolForCleaningStaffViewModel_HiltModules {
  private NecessaryToolForCleaningStaffViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This literal and the @StringKey in BindsModule must be the same string, because the key
      // set and the map are matched only through it.
      return "raipur.nic.cglabour.ui.home.schemes.uow.vm.NecessaryToolForCleaningStaffViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger supplies the body: the injected NecessaryToolForCleaningStaffViewModel is stored in
     * the map as a ViewModel under the shared key.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.schemes.uow.vm.NecessaryToolForCleaningStaffViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NecessaryToolForCleaningStaffViewModel vm);
  }
}
