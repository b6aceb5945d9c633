/*
 * Wires UploadDocumentViewModel into Hilt's view-model lookup. BindsModule files the instance in
 * the ViewModel map under its class-name key, and KeyModule adds the identical key to the key set.
 */
package raipur.nic.cglabour.ui.app_view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UploadDocumentViewModel_HiltModules {
  private UploadDocumentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract binding has no body; Dagger supplies the UploadDocumentViewModel it can build.
     * The key must equal KeyModule's string.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.app_view_model.UploadDocumentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UploadDocumentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.app_view_model.UploadDocumentViewModel";
    }
  }
}
