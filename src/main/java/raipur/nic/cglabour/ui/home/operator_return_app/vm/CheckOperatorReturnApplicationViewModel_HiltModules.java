/*
 * Registers CheckOperatorReturnApplicationViewModel with Hilt's view-model support through two
 * Dagger modules. KeyModule adds the class's fully qualified name to the set of view-model keys.
 * BindsModule puts the view model into a map as a ViewModel under that same name, so a key from
 * the set can be used to find the binding.
 */
package raipur.nic.cglabour.ui.home.operator_return_app.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckOperatorReturnApplicationViewModel_HiltModules {
  /**
   * Private so this class is never instantiated; it only groups the two nested modules.
   */
  private CheckOperatorReturnApplicationViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.operator_return_app.vm.CheckOperatorReturnApplicationViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.operator_return_app.vm.CheckOperatorReturnApplicationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CheckOperatorReturnApplicationViewModel vm);
  }
}
