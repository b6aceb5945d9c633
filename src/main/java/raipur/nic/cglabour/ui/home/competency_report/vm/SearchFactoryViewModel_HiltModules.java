/*
 * Registers SearchFactoryViewModel with Hilt: BindsModule places it in the HiltViewModelMap as a
 * ViewModel under its fully qualified class name, and KeyModule puts that same name into the key
 * set.
 */
package raipur.nic.cglabour.ui.home.competency_report.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchFactoryViewModel_HiltModules {
  private SearchFactoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.competency_report.vm.SearchFactoryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SearchFactoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Keep this equal to the StringKey on binds; both entries identify the same view model.
      return "raipur.nic.cglabour.ui.home.competency_report.vm.SearchFactoryViewModel";
    }
  }
}
