/*
 * Registers DeathSchemeUOWViewModel for Hilt view model creation. KeyModule contributes the fully
 * qualified class name to a key set, and BindsModule maps that same name to the view model as a
 * ViewModel.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeathSchemeUOWViewModel_HiltModules {
  private DeathSchemeUOWViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string and the @StringKey in BindsModule must stay equal, because the two bindings
      // are matched only through it.
      return "raipur.nic.cglabour.ui.home.schemes.uow.vm.DeathSchemeUOWViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract on purpose: Dagger generates the binding that returns the injected
     * DeathSchemeUOWViewModel as a ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.schemes.uow.vm.DeathSchemeUOWViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DeathSchemeUOWViewModel vm);
  }
}
