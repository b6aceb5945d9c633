/*
 * Registers RegistrationStatusViewModel with Hilt's view-model lookup in two parts: KeyModule adds
 * the class's full name to the key set, and BindsModule puts the view model into the ViewModel map
 * under that same name.
 */
package raipur.nic.cglabour.ui.home.registration_status.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegistrationStatusViewModel_HiltModules {
  private RegistrationStatusViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey in BindsModule, so renaming the class means changing both
      // strings.
      return "raipur.nic.cglabour.ui.home.registration_status.vm.RegistrationStatusViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.registration_status.vm.RegistrationStatusViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RegistrationStatusViewModel vm);
  }
}
