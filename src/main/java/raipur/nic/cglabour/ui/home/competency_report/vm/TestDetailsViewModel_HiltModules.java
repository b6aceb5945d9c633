/*
 * Registers TestDetailsViewModel with Hilt: BindsModule adds it to the HiltViewModelMap as a
 * ViewModel keyed by its fully qualified class name, and KeyModule contributes that name to the
 * key set.
 */
package raipur.nic.cglabour.ui.home.competency_report.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TestDetailsViewModel_HiltModules {
  private TestDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.competency_report.vm.TestDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TestDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on binds exactly, since the two entries refer to one view model.
      return "raipur.nic.cglabour.ui.home.competency_report.vm.TestDetailsViewModel";
    }
  }
}
