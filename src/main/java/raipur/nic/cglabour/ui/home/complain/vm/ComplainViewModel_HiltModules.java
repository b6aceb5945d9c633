/*
 * Registers ComplainViewModel with Hilt's ViewModel lookup through two Dagger modules. BindsModule
 * puts the ViewModel into a String-keyed map of ViewModel entries. KeyModule adds the same string
 * to a key set. Both use the identical class-name string, so the map entry and the set entry name
 * the same ViewModel.
 */
package raipur.nic.cglabour.ui.home.complain.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ComplainViewModel_HiltModules {
  /**
   * The private constructor keeps the outer class from being created; only its nested modules
   * carry bindings.
   */
  private ComplainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.complain.vm.ComplainViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ComplainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This text must stay identical to the StringKey on binds, so the set entry matches the map
      // entry.
      return "raipur.nic.cglabour.ui.home.complain.vm.ComplainViewModel";
    }
  }
}
