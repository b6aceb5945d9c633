/*
 * Registers SchemeAcknowledgementViewModel for Hilt's view-model lookup. BindsModule contributes
 * the instance to the ViewModel map keyed by its fully qualified class name, and KeyModule
 * contributes the same name to the key set.
 */
package raipur.nic.cglabour.ui.app_view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SchemeAcknowledgementViewModel_HiltModules {
  private SchemeAcknowledgementViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map holds the base ViewModel type, so a lookup by this key returns a ViewModel. The key
     * text must match KeyModule's string.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.app_view_model.SchemeAcknowledgementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SchemeAcknowledgementViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.app_view_model.SchemeAcknowledgementViewModel";
    }
  }
}
