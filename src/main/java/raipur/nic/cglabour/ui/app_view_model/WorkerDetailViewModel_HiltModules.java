/*
 * Registers WorkerDetailViewModel with Hilt's view model lookup in two matching halves. KeyModule
 * adds the class name to the key set, and BindsModule maps that same string to the injected
 * instance as a ViewModel. Both strings must stay identical, or the key and the map entry no
 * longer match.
 */
package raipur.nic.cglabour.ui.app_view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WorkerDetailViewModel_HiltModules {
  private WorkerDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.app_view_model.WorkerDetailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.app_view_model.WorkerDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WorkerDetailViewModel vm);
  }
}
