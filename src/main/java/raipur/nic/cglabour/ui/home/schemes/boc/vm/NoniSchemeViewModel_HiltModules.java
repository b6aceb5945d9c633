/*
 * Registers NoniSchemeViewModel for Hilt's view-model lookup. KeyModule adds the class's qualified
 * name to a string set, while BindsModule binds the injected view model into a ViewModel map keyed
 * by the same name.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NoniSchemeViewModel_HiltModules {
    private NoniSchemeViewModel_HiltModules() {}

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {}

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            // It must equal the @StringKey in BindsModule character for character, since both name
            // the same view model.
            return "raipur.nic.cglabour.ui.home.schemes.boc.vm.NoniSchemeViewModel";
        }
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {}

        @Binds
        @IntoMap
        @StringKey("raipur.nic.cglabour.ui.home.schemes.boc.vm.NoniSchemeViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(NoniSchemeViewModel vm);
    }
}
