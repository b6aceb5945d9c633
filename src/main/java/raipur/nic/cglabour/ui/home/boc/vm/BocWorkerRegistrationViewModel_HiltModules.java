/*
 * Hooks BocWorkerRegistrationViewModel into Hilt's view model lookup: BindsModule binds it into
 * the ViewModel map keyed by its fully qualified name, and KeyModule contributes the same name to
 * the key set.
 */
package raipur.nic.cglabour.ui.home.boc.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BocWorkerRegistrationViewModel_HiltModules {
  private BocWorkerRegistrationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.boc.vm.BocWorkerRegistrationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BocWorkerRegistrationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to match the @StringKey value exactly; a mismatch would leave the map entry and the
      // key set naming different classes.
      return "raipur.nic.cglabour.ui.home.boc.vm.BocWorkerRegistrationViewModel";
    }
  }
}
