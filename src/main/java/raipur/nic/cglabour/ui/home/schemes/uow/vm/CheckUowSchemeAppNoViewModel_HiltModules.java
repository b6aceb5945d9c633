/*
 * Adds CheckUowSchemeAppNoViewModel to Hilt's view model registry using its fully qualified class
 * name as the key. KeyModule puts the name into the key set, and BindsModule puts the view model
 * into the map under the same name.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckUowSchemeAppNoViewModel_HiltModules {
  private CheckUowSchemeAppNoViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must be identical to the @StringKey in BindsModule. A mismatch leaves the key set and the
      // map entry unpaired.
      return "raipur.nic.cglabour.ui.home.schemes.uow.vm.CheckUowSchemeAppNoViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the injected view model as a ViewModel under the matching key; Dagger supplies the
     * implementation.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.schemes.uow.vm.CheckUowSchemeAppNoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CheckUowSchemeAppNoViewModel vm);
  }
}
