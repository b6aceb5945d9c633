/*
 * Registers BankMasterViewModel with Hilt's view-model lookup in two halves. BindsModule puts the
 * instance into the ViewModel map under its fully qualified class name, and KeyModule adds that
 * same name to the key set.
 */
package raipur.nic.cglabour.ui.app_view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BankMasterViewModel_HiltModules {
  private BankMasterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key and the one returned by KeyModule.provide() must stay identical, since Hilt
     * matches map entries against the key set by this name.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BankMasterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel";
    }
  }
}
