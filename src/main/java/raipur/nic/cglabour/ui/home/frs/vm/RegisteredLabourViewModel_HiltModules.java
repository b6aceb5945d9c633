/*
 * Registers RegisteredLabourViewModel for Hilt view-model lookup. BindsModule binds the concrete
 * view model into the @HiltViewModelMap map under a string key, and KeyModule contributes that
 * identical string to the key set, so the two modules only work as a pair.
 */
package raipur.nic.cglabour.ui.home.frs.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisteredLabourViewModel_HiltModules {
  private RegisteredLabourViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.frs.vm.RegisteredLabourViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RegisteredLabourViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.frs.vm.RegisteredLabourViewModel";
    }
  }
}
