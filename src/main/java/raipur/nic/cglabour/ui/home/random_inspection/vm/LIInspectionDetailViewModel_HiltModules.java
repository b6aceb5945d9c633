/*
 * Registers LIInspectionDetailViewModel with Hilt's view-model lookup. BindsModule puts the view
 * model into a map of ViewModel bindings under its fully qualified class name, and KeyModule adds
 * that same name to a key set. Both literals carry identical text so the map entry and the key-set
 * entry refer to one view model. The private constructors keep these holder classes from being
 * instantiated.
 */
package raipur.nic.cglabour.ui.home.random_inspection.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LIInspectionDetailViewModel_HiltModules {
  private LIInspectionDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.random_inspection.vm.LIInspectionDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LIInspectionDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.random_inspection.vm.LIInspectionDetailViewModel";
    }
  }
}
