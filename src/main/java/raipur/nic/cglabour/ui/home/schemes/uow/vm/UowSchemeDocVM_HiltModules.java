/*
 * Registers UowSchemeDocVM with Hilt's view model lookup. BindsModule places it in a ViewModel map
 * under its fully qualified class name. KeyModule adds the same name to a string key set, keeping
 * the two entries paired.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UowSchemeDocVM_HiltModules {
  private UowSchemeDocVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the class name string, which is identical to what KeyModule.provide()
     * returns.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.schemes.uow.vm.UowSchemeDocVM")
    @HiltViewModelMap
    public abstract ViewModel binds(UowSchemeDocVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.schemes.uow.vm.UowSchemeDocVM";
    }
  }
}
