/*
 * Registers LoginCompetencyViewModel with Hilt: BindsModule puts it into the HiltViewModelMap
 * under its fully qualified class name as a ViewModel, and KeyModule adds that same name to the
 * map's key set.
 */
package raipur.nic.cglabour.ui.home.competency_report.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginCompetencyViewModel_HiltModules {
  private LoginCompetencyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.competency_report.vm.LoginCompetencyViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LoginCompetencyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on binds, since both entries name the same view
      // model.
      return "raipur.nic.cglabour.ui.home.competency_report.vm.LoginCompetencyViewModel";
    }
  }
}
