/*
 * Registers UnRegisteredLabourEntryViewModel for Hilt view-model lookup. BindsModule binds the
 * instance into the @HiltViewModelMap map under a string key, and KeyModule contributes that same
 * string to the key set, so the two must be kept in step.
 */
package raipur.nic.cglabour.ui.home.frs.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UnRegisteredLabourEntryViewModel_HiltModules {
  private UnRegisteredLabourEntryViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.frs.vm.UnRegisteredLabourEntryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UnRegisteredLabourEntryViewModel vm);
  }

  /**
   * A final class with a private constructor; only its static provide() method is used, so no
   * instance is ever needed.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.frs.vm.UnRegisteredLabourEntryViewModel";
    }
  }
}
