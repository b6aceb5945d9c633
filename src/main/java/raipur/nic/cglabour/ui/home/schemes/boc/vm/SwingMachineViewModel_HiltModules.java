/*
 * Ties SwingMachineViewModel into Hilt's view model lookup: BindsModule maps the class name to the
 * instance, and KeyModule contributes the same name to the key set.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SwingMachineViewModel_HiltModules {
  /**
   * The private constructor blocks instances; the outer class only groups the two modules.
   */
  private SwingMachineViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.schemes.boc.vm.SwingMachineViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SwingMachineViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // The returned string must equal the StringKey on binds.
      return "raipur.nic.cglabour.ui.home.schemes.boc.vm.SwingMachineViewModel";
    }
  }
}
