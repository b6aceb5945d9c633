/*
 * Registers FeedbackMigrationViewModel with Hilt's view-model lookup through two Dagger modules
 * that share one class-name key. BindsModule puts the view model into the ViewModel map under that
 * key, and KeyModule adds the same key to the key set.
 */
package raipur.nic.cglabour.ui.home.feedback.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeedbackMigrationViewModel_HiltModules {
  private FeedbackMigrationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.feedback.vm.FeedbackMigrationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FeedbackMigrationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Kept identical to the @StringKey on BindsModule.binds, so the key-set entry and the map
      // entry name the same view model.
      return "raipur.nic.cglabour.ui.home.feedback.vm.FeedbackMigrationViewModel";
    }
  }
}
