/*
 * Registers RandomInsDetailViewModel with Hilt's view-model lookup through two Dagger modules that
 * must agree on one string. BindsModule puts the view model into a map keyed by its class name,
 * and KeyModule adds that same name to a key set. The private constructor keeps the outer class
 * from being instantiated, so it only groups the two modules.
 */
package raipur.nic.cglabour.ui.home.random_inspection.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RandomInsDetailViewModel_HiltModules {
  private RandomInsDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.random_inspection.vm.RandomInsDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RandomInsDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the @StringKey above character for character, or the key set and
      // the map disagree about this view model.
      return "raipur.nic.cglabour.ui.home.random_inspection.vm.RandomInsDetailViewModel";
    }
  }
}
