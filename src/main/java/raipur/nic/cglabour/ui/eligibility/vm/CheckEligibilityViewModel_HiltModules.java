/*
 * Registers CheckEligibilityViewModel with Hilt's view model lookup in two parts. KeyModule adds
 * the class name to the key set, and BindsModule places the injected instance into the ViewModel
 * map under the same string. The two strings must match, so a rename of the class has to update
 * both.
 */
package raipur.nic.cglabour.ui.eligibility.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckEligibilityViewModel_HiltModules {
  private CheckEligibilityViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.eligibility.vm.CheckEligibilityViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.eligibility.vm.CheckEligibilityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CheckEligibilityViewModel vm);
  }
}
