/*
 * Registers CheckBocSchemeEligibilityViewModel with Hilt's view model lookup. KeyModule
 * contributes the class name to the key set, and BindsModule binds the injected instance into the
 * ViewModel map under that same string. Renaming or moving the class requires both strings to
 * change together, or the key and the map entry no longer match.
 */
package raipur.nic.cglabour.ui.eligibility.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckBocSchemeEligibilityViewModel_HiltModules {
  private CheckBocSchemeEligibilityViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.eligibility.vm.CheckBocSchemeEligibilityViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.eligibility.vm.CheckBocSchemeEligibilityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CheckBocSchemeEligibilityViewModel vm);
  }
}
