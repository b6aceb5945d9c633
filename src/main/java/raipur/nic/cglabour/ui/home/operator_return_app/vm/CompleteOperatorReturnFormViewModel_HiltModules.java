/*
 * Registers CompleteOperatorReturnFormViewModel with Hilt's view-model support through two Dagger
 * modules. KeyModule contributes the class's fully qualified name to the set of view-model keys.
 * BindsModule maps that identical name to the view model, typed as ViewModel, so lookups by the
 * key reach this binding.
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

public final class CompleteOperatorReturnFormViewModel_HiltModules {
  /**
   * The private constructor keeps this grouping class from being instantiated.
   */
  private CompleteOperatorReturnFormViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.operator_return_app.vm.CompleteOperatorReturnFormViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The view model is bound as itself under ViewModel; its instances come from its own
     * injectable constructor.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.operator_return_app.vm.CompleteOperatorReturnFormViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CompleteOperatorReturnFormViewModel vm);
  }
}
