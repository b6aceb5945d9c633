/*
 * Registers UploadReportViewModel with Hilt: BindsModule inserts it into the HiltViewModelMap as a
 * ViewModel keyed by its fully qualified class name, and KeyModule adds the same name to the key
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

public final class UploadReportViewModel_HiltModules {
  private UploadReportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.competency_report.vm.UploadReportViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UploadReportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on binds, as both name the same view model.
      return "raipur.nic.cglabour.ui.home.competency_report.vm.UploadReportViewModel";
    }
  }
}
