/*
 * Makes VerifyMobileViewModel available to Hilt's view-model lookup. BindsModule maps its fully
 * qualified class name to the instance as a ViewModel, and KeyModule contributes that same name to
 * the key set.
 */
package raipur.nic.cglabour.ui.app_view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VerifyMobileViewModel_HiltModules {
  private VerifyMobileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map value is typed as ViewModel; the key text has to match KeyModule.provide() exactly
     * for the two halves to pair up.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(VerifyMobileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel";
    }
  }
}
