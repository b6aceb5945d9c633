/*
 * Registers OperatorOfflineLoginViewModel with Hilt's view model lookup. BindsModule places the
 * view model into a map under its fully qualified class name. KeyModule adds the identical name to
 * a key set. Private constructors keep both holders from being instantiated, so they act only
 * through their annotations.
 */
package raipur.nic.cglabour.ui.offline_worker_registration.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OperatorOfflineLoginViewModel_HiltModules {
  private OperatorOfflineLoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey value must match the string from KeyModule.provide exactly, because the two
     * identify the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.offline_worker_registration.vm.OperatorOfflineLoginViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OperatorOfflineLoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the HiltViewModelMap.KeySet set; it has to equal the map key used in
     * BindsModule.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.offline_worker_registration.vm.OperatorOfflineLoginViewModel";
    }
  }
}
