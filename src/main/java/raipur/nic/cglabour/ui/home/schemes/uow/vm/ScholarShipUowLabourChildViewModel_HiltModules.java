/*
 * Registers ScholarShipUowLabourChildViewModel with Hilt's view model lookup through two Dagger
 * modules. BindsModule puts the view model into a ViewModel map under its fully qualified class
 * name. KeyModule adds that same name to a string key set, so the set entry pairs with the map
 * key.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScholarShipUowLabourChildViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of nested modules from being instantiated.
   */
  private ScholarShipUowLabourChildViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.schemes.uow.vm.ScholarShipUowLabourChildViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ScholarShipUowLabourChildViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.schemes.uow.vm.ScholarShipUowLabourChildViewModel";
    }
  }
}
