/*
 * Registers VerifyOtpViewModel with Hilt's view model lookup through two modules. BindsModule
 * places the instance in the ViewModel map keyed by its full class name, and KeyModule contributes
 * that same name to the key set.
 */
package raipur.nic.cglabour.ui.login.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VerifyOtpViewModel_HiltModules {
  private VerifyOtpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.login.vm.VerifyOtpViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(VerifyOtpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Keep this string identical to the StringKey in BindsModule, or the key set entry will not
     * line up with the map entry.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.login.vm.VerifyOtpViewModel";
    }
  }
}
