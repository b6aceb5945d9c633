/*
 * Adds BocSchemeNomineeOrFamilyViewModel to the Hilt view model multibindings. BindsModule maps
 * the fully qualified class name to the instance, and KeyModule contributes the same name to the
 * key set. The two literals must stay equal, so a rename or move must change both.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers the view model in the view model map, keyed by its class name.
 */
public final class BocSchemeNomineeOrFamilyViewModel_HiltModules {
  private BocSchemeNomineeOrFamilyViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Without a body, Dagger builds the concrete view model and exposes it as a ViewModel under
     * this string key.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.schemes.boc.vm.BocSchemeNomineeOrFamilyViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BocSchemeNomineeOrFamilyViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.schemes.boc.vm.BocSchemeNomineeOrFamilyViewModel";
    }
  }
}
