/*
 * Registers SiyanSchemeViewModel with Hilt's view-model lookup. KeyModule adds the fully qualified
 * class name to a string set. BindsModule binds the injected view model into a ViewModel map keyed
 * by that same name.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SiyanSchemeViewModel_HiltModules {
    private SiyanSchemeViewModel_HiltModules() {}

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {}

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            // It must equal the @StringKey on BindsModule.binds, since the set entry and the map
            // entry are matched by this name.
            return "raipur.nic.cglabour.ui.home.schemes.boc.vm.SiyanSchemeViewModel";
        }
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {}

        @Binds
        @IntoMap
        @StringKey("raipur.nic.cglabour.ui.home.schemes.boc.vm.SiyanSchemeViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(SiyanSchemeViewModel vm);
    }
}
