/*
 * Registers VerifyUowSchemeWithRegNoViewModel in Hilt's view model lookup. BindsModule binds the
 * injected view model into a ViewModel map under its fully qualified class name. KeyModule adds
 * the same name to a string set.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VerifyUowSchemeWithRegNoViewModel_HiltModules {
  private VerifyUowSchemeWithRegNoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.schemes.uow.vm.VerifyUowSchemeWithRegNoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(VerifyUowSchemeWithRegNoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.schemes.uow.vm.VerifyUowSchemeWithRegNoViewModel";
    }
  }
}
