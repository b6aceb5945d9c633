/*
 * Makes CheckAadhaarAndBankAccountVM reachable through Hilt's view-model lookup. BindsModule adds
 * it to the ViewModel map under its fully qualified class name, and KeyModule adds that same name
 * to the key set.
 */
package raipur.nic.cglabour.ui.app_view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckAadhaarAndBankAccountVM_HiltModules {
  private CheckAadhaarAndBankAccountVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.app_view_model.CheckAadhaarAndBankAccountVM")
    @HiltViewModelMap
    public abstract ViewModel binds(CheckAadhaarAndBankAccountVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.app_view_model.CheckAadhaarAndBankAccountVM";
    }
  }
}
