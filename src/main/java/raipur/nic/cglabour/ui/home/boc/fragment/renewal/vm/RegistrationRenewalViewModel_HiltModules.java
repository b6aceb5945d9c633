/*
 * Makes RegistrationRenewalViewModel available to Hilt. BindsModule maps the class name to a
 * ViewModel binding, and KeyModule adds that same name to the key set, so both strings must be
 * identical.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegistrationRenewalViewModel_HiltModules {
  /**
   * The constructor is private, so this class only groups the two modules and is not instantiated.
   */
  private RegistrationRenewalViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm.RegistrationRenewalViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RegistrationRenewalViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm.RegistrationRenewalViewModel";
    }
  }
}
