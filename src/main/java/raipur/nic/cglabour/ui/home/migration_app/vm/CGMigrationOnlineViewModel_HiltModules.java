/*
 * Makes CGMigrationOnlineViewModel findable through Hilt's view-model map: KeyModule contributes
 * the class-name string to a set, and BindsModule binds the view model under that same string key
 * as a ViewModel.
 */
package raipur.nic.cglabour.ui.home.migration_app.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CGMigrationOnlineViewModel_HiltModules {
  private CGMigrationOnlineViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.migration_app.vm.CGMigrationOnlineViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * binds is abstract with no body; Dagger reuses the existing CGMigrationOnlineViewModel
     * binding, typed as ViewModel, instead of calling a method.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.migration_app.vm.CGMigrationOnlineViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CGMigrationOnlineViewModel vm);
  }
}
