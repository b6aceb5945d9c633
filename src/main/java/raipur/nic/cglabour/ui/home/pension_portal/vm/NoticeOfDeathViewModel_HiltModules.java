/*
 * Registers NoticeOfDeathViewModel for Hilt's view model lookup. BindsModule puts the injected
 * instance into a ViewModel map keyed by its class name. KeyModule contributes the same name to a
 * key set. The two strings are identical, so key and map entry point to the same view model.
 */
package raipur.nic.cglabour.ui.home.pension_portal.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NoticeOfDeathViewModel_HiltModules {
  /**
   * The private constructor keeps this class as a container for the nested modules only.
   */
  private NoticeOfDeathViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.pension_portal.vm.NoticeOfDeathViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NoticeOfDeathViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.pension_portal.vm.NoticeOfDeathViewModel";
    }
  }
}
