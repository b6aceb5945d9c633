/*
 * Adds HouseSchemeViewModel to Hilt's view model multibindings. BindsModule maps the fully
 * qualified class name to the instance, and KeyModule adds that same name to the key set. The two
 * literals must stay identical whenever the class is renamed or moved.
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
public final class HouseSchemeViewModel_HiltModules {
  private HouseSchemeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract on purpose: Dagger supplies the constructed view model and binds it as a ViewModel
     * under this key.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.schemes.boc.vm.HouseSchemeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HouseSchemeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.schemes.boc.vm.HouseSchemeViewModel";
    }
  }
}
