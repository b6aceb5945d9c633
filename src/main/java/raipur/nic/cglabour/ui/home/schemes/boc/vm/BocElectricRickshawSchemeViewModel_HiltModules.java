/*
 * Registers BocElectricRickshawSchemeViewModel with Hilt in two parts. BindsModule maps its fully
 * qualified class name to the instance, and KeyModule adds that same name to the key set. Both
 * string literals must match exactly, so a rename or package move has to update both.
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
public final class BocElectricRickshawSchemeViewModel_HiltModules {
  private BocElectricRickshawSchemeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * An abstract bind method: Dagger supplies the view model, built through its factory, and
     * stores it as a ViewModel under this key.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.schemes.boc.vm.BocElectricRickshawSchemeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BocElectricRickshawSchemeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.schemes.boc.vm.BocElectricRickshawSchemeViewModel";
    }
  }
}
