/*
 * Registers LrcLoginViewModel with Hilt's view model lookup. BindsModule maps the view model under
 * its fully qualified class name as a ViewModel, and KeyModule contributes the same name to the
 * key set.
 */
package raipur.nic.cglabour.ui.home.boc.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LrcLoginViewModel_HiltModules {
  private LrcLoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must stay the same text as KeyModule.provide returns, or the map entry and key
     * set would name different classes.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.boc.vm.LrcLoginViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LrcLoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.boc.vm.LrcLoginViewModel";
    }
  }
}
