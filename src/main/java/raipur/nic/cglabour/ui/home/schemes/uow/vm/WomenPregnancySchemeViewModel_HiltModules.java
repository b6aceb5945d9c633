/*
 * Wires WomenPregnancySchemeViewModel into Hilt's ViewModel multibindings. BindsModule puts it
 * into a map keyed by its fully qualified class name. KeyModule contributes that identical name to
 * a string key set.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WomenPregnancySchemeViewModel_HiltModules {
  private WomenPregnancySchemeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.schemes.uow.vm.WomenPregnancySchemeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WomenPregnancySchemeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.schemes.uow.vm.WomenPregnancySchemeViewModel";
    }
  }
}
