/*
 * Registers ToolBocViewModel with Hilt's view model lookup via two modules: BindsModule adds the
 * instance to a map keyed by its full class name, and KeyModule adds that name to a key set.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ToolBocViewModel_HiltModules {
  private ToolBocViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * binds is abstract because Dagger supplies the ToolBocViewModel itself and only exposes it as
     * a ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.schemes.boc.vm.ToolBocViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ToolBocViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.schemes.boc.vm.ToolBocViewModel";
    }
  }
}
