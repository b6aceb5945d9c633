/*
 * Registers DomesticWorkingWomenScheme24ViewModel with Hilt through two modules keyed by its fully
 * qualified class name. KeyModule places the name in a key set, and BindsModule places the view
 * model in a map under that name.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DomesticWorkingWomenScheme24ViewModel_HiltModules {
  private DomesticWorkingWomenScheme24ViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey value below. Renaming the class means updating both strings
      // together.
      return "raipur.nic.cglabour.ui.home.schemes.uow.vm.DomesticWorkingWomenScheme24ViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger fills in this abstract method, binding the injected view model as a ViewModel under
     * the shared key.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.schemes.uow.vm.DomesticWorkingWomenScheme24ViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DomesticWorkingWomenScheme24ViewModel vm);
  }
}
