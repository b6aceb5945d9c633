/*
 * Registers CheckRegistrationNoViewModel with Hilt: BindsModule adds it to the ViewModel map under
 * its fully qualified name, and KeyModule adds that same name to the key set.
 */
package raipur.nic.cglabour.ui.home.boc.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckRegistrationNoViewModel_HiltModules {
  private CheckRegistrationNoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.boc.vm.CheckRegistrationNoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CheckRegistrationNoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Duplicates the @StringKey in BindsModule; changing one string without the other leaves the
      // map key and the key set out of step.
      return "raipur.nic.cglabour.ui.home.boc.vm.CheckRegistrationNoViewModel";
    }
  }
}
