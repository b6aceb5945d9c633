/*
 * Registers ReportEntryViewModel with Hilt: BindsModule contributes it as a ViewModel to the
 * HiltViewModelMap keyed by its fully qualified class name, while KeyModule adds the same name to
 * the key set.
 */
package raipur.nic.cglabour.ui.home.competency_report.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReportEntryViewModel_HiltModules {
  private ReportEntryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.competency_report.vm.ReportEntryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ReportEntryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.competency_report.vm.ReportEntryViewModel";
    }
  }
}
