/*
 * Registers SaveFaceApiViewModel for Hilt view-model lookup. BindsModule maps the view model under
 * a string key in the @HiltViewModelMap map, and KeyModule adds the same string to the key set.
 */
package raipur.nic.cglabour.ui.home.frs.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SaveFaceApiViewModel_HiltModules {
  private SaveFaceApiViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The binding exposes the instance as a plain ViewModel; the key must stay identical to
     * KeyModule.provide().
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.frs.vm.SaveFaceApiViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SaveFaceApiViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.frs.vm.SaveFaceApiViewModel";
    }
  }
}
