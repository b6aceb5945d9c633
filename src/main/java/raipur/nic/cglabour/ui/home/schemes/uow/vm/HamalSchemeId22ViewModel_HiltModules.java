/*
 * Registers HamalSchemeId22ViewModel with Hilt's view model map through two modules sharing one
 * key, the fully qualified class name. KeyModule puts the name into a key set, and BindsModule
 * binds the view model under the same name.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HamalSchemeId22ViewModel_HiltModules {
  private HamalSchemeId22ViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey below exactly, because Hilt pairs the key set entry with the map
      // entry by this string.
      return "raipur.nic.cglabour.ui.home.schemes.uow.vm.HamalSchemeId22ViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding that Dagger implements, returning the injected view model as a ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.schemes.uow.vm.HamalSchemeId22ViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HamalSchemeId22ViewModel vm);
  }
}
