/*
 * Registers BocWorkerEmpAndFamilyViewModel with Hilt: BindsModule enters it into the ViewModel map
 * under its class-name string, and KeyModule adds that same string to the key set.
 */
package raipur.nic.cglabour.ui.home.boc.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BocWorkerEmpAndFamilyViewModel_HiltModules {
  private BocWorkerEmpAndFamilyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.boc.vm.BocWorkerEmpAndFamilyViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BocWorkerEmpAndFamilyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the @StringKey in BindsModule so the key set entry and the map
      // entry name the same view model.
      return "raipur.nic.cglabour.ui.home.boc.vm.BocWorkerEmpAndFamilyViewModel";
    }
  }
}
