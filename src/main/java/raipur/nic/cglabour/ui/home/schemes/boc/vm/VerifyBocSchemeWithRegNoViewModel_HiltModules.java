/*
 * Hooks VerifyBocSchemeWithRegNoViewModel into Hilt's view model lookup: BindsModule maps its full
 * class name to the instance as a ViewModel, and KeyModule contributes the same name to the key
 * set Hilt consults.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VerifyBocSchemeWithRegNoViewModel_HiltModules {
  private VerifyBocSchemeWithRegNoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.schemes.boc.vm.VerifyBocSchemeWithRegNoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(VerifyBocSchemeWithRegNoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on binds so the key set and the map agree.
      return "raipur.nic.cglabour.ui.home.schemes.boc.vm.VerifyBocSchemeWithRegNoViewModel";
    }
  }
}
