/*
 * Connects UowSchemeViewModel to Hilt's view model multibindings. BindsModule maps its fully
 * qualified class name to the injected instance typed as ViewModel. KeyModule contributes the same
 * name to the key set, so renaming one string without the other breaks the pairing.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UowSchemeViewModel_HiltModules {
  private UowSchemeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.schemes.uow.vm.UowSchemeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UowSchemeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.schemes.uow.vm.UowSchemeViewModel";
    }
  }
}
