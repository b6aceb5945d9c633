/*
 * Registers NaunihalSchemeViewModel with Hilt's view-model lookup. KeyModule places the fully
 * qualified class name into a string set. BindsModule binds the injected view model into a
 * ViewModel map under that identical string key.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NaunihalSchemeViewModel_HiltModules {
    private NaunihalSchemeViewModel_HiltModules() {}

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {}

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            // This string and the @StringKey on BindsModule.binds must match exactly, because both
            // refer to the same view model.
            return "raipur.nic.cglabour.ui.home.schemes.boc.vm.NaunihalSchemeViewModel";
        }
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {}

        @Binds
        @IntoMap
        @StringKey("raipur.nic.cglabour.ui.home.schemes.boc.vm.NaunihalSchemeViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(NaunihalSchemeViewModel vm);
    }
}
