/*
 * Makes SwingMachineUowViewModel reachable through Hilt's ViewModel multibindings. BindsModule
 * enters it into a map keyed by its fully qualified class name. KeyModule adds that same name to a
 * string set.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SwingMachineUowViewModel_HiltModules {
  private SwingMachineUowViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Ties the map entry to SwingMachineUowViewModel's own binding, so its repo dependency is
     * resolved by Dagger.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.schemes.uow.vm.SwingMachineUowViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SwingMachineUowViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.schemes.uow.vm.SwingMachineUowViewModel";
    }
  }
}
