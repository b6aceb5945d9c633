/*
 * Puts DeathAndDisabilityViewModel into the Hilt view model multibindings. BindsModule maps the
 * class name to the instance, and KeyModule adds the same name to the key set. The two literals
 * must remain identical, including across renames or package moves.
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
public final class DeathAndDisabilityViewModel_HiltModules {
  private DeathAndDisabilityViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This abstract method needs no body: Dagger provides the view model and binds it as a
     * ViewModel under this key.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.schemes.boc.vm.DeathAndDisabilityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DeathAndDisabilityViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.schemes.boc.vm.DeathAndDisabilityViewModel";
    }
  }
}
