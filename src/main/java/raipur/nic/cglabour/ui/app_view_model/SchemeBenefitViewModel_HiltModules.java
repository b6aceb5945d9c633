/*
 * Adds SchemeBenefitViewModel to Hilt's view-model lookup. BindsModule maps its fully qualified
 * class name to the instance as a ViewModel, and KeyModule puts that same name into the key set.
 */
package raipur.nic.cglabour.ui.app_view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SchemeBenefitViewModel_HiltModules {
  private SchemeBenefitViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Changing this key without changing KeyModule.provide() breaks the pairing between the map
     * entry and the key set.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.app_view_model.SchemeBenefitViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SchemeBenefitViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.app_view_model.SchemeBenefitViewModel";
    }
  }
}
