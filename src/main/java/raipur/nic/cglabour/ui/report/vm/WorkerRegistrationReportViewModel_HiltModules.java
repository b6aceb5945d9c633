/*
 * Registers WorkerRegistrationReportViewModel with Hilt's ViewModel machinery: BindsModule places
 * it in a ViewModel map under its class-name key, and KeyModule contributes that same name to the
 * key set.
 */
package raipur.nic.cglabour.ui.report.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WorkerRegistrationReportViewModel_HiltModules {
  private WorkerRegistrationReportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * A binding only, so no object is built here; the map entry reuses the ViewModel's own
     * construction.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.report.vm.WorkerRegistrationReportViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WorkerRegistrationReportViewModel vm);
  }

  @dagger.Module
  public final static class KeyModule {
    private KeyModule() {
    }

    /**
     * Keep this string identical to the StringKey above, or the key set and map will no longer
     * agree.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.report.vm.WorkerRegistrationReportViewModel";
    }
  }
}
