/*
 * Registers VendorLoginViewModel for Hilt view-model lookup. BindsModule maps the instance under a
 * string key in the @HiltViewModelMap map, and KeyModule adds the same string to the key set.
 */
package raipur.nic.cglabour.ui.home.frs.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VendorLoginViewModel_HiltModules {
  private VendorLoginViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must equal KeyModule.provide(); a mismatch leaves the map and key set out of
     * step.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.frs.vm.VendorLoginViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(VendorLoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.frs.vm.VendorLoginViewModel";
    }
  }
}
