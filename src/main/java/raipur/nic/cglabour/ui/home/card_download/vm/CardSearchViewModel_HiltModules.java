/*
 * Registers CardSearchViewModel with Hilt's view model lookup. BindsModule puts the view model
 * into the ViewModel map under its fully qualified class name, and KeyModule adds the same name to
 * the key set.
 */
package raipur.nic.cglabour.ui.home.card_download.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CardSearchViewModel_HiltModules {
  private CardSearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text must match the string returned by KeyModule.provide exactly, so both
     * refer to one class.
     */
    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.card_download.vm.CardSearchViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CardSearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static provider method, so no module instance is needed to contribute the key.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.card_download.vm.CardSearchViewModel";
    }
  }
}
