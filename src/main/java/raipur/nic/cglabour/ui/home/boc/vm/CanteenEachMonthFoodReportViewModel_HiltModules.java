/*
 * Makes CanteenEachMonthFoodReportViewModel visible to Hilt: BindsModule maps its class-name
 * string to the instance in the ViewModel multibinding map, and KeyModule places that same string
 * in the key set.
 */
package raipur.nic.cglabour.ui.home.boc.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CanteenEachMonthFoodReportViewModel_HiltModules {
  private CanteenEachMonthFoodReportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.boc.vm.CanteenEachMonthFoodReportViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CanteenEachMonthFoodReportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Kept equal to the @StringKey above so both the map key and the set entry refer to this one
      // view model class.
      return "raipur.nic.cglabour.ui.home.boc.vm.CanteenEachMonthFoodReportViewModel";
    }
  }
}
