/*
 * Registers BocSchemeVM through two Dagger modules. BindsModule maps the class-name key to the
 * view model in HiltViewModelMap, and KeyModule adds that same name to the key set.
 */
package raipur.nic.cglabour.ui.home.schemes.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BocSchemeVM_HiltModules {
  private BocSchemeVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.schemes.vm.BocSchemeVM")
    @HiltViewModelMap
    public abstract ViewModel binds(BocSchemeVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must equal the StringKey in BindsModule; otherwise the set entry and the map
      // entry stop naming the same view model.
      return "raipur.nic.cglabour.ui.home.schemes.vm.BocSchemeVM";
    }
  }
}
