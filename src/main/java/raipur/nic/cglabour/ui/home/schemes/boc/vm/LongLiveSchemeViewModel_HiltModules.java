/*
 * Places LongLiveSchemeViewModel into the Hilt view model multibindings. BindsModule maps the
 * class name to the instance, and KeyModule adds the same name to the key set. The two literals
 * must match exactly, so both change together on a rename or package move.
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
public final class LongLiveSchemeViewModel_HiltModules {
  private LongLiveSchemeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger implements this bodiless binding with the constructed view model, typed as ViewModel,
     * under this key.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.schemes.boc.vm.LongLiveSchemeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LongLiveSchemeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.schemes.boc.vm.LongLiveSchemeViewModel";
    }
  }
}
