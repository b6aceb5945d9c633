/*
 * Declares two Dagger modules that make MigrationReportViewModel known to Hilt: one binds it into
 * a ViewModel map keyed by its class name, the other contributes that name to a key set.
 */
package raipur.nic.cglabour.ui.report.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MigrationReportViewModel_HiltModules {
  private MigrationReportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses Binds rather than Provides, so the ViewModel's existing binding is reused and no
     * construction code lives here.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.report.vm.MigrationReportViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MigrationReportViewModel vm);
  }

  @dagger.Module
  public final static class KeyModule {
    private KeyModule() {
    }

    /**
     * This string and the StringKey above must stay identical.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.report.vm.MigrationReportViewModel";
    }
  }
}
