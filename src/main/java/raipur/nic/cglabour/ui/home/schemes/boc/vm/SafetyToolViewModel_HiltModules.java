/*
 * Registers SafetyToolViewModel for Hilt's view-model lookup. KeyModule puts the class's qualified
 * name into a string set, and BindsModule binds the injected view model into a ViewModel map under
 * the same key.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SafetyToolViewModel_HiltModules {
    private SafetyToolViewModel_HiltModules() {}

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {}

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            // It has to match the @StringKey in BindsModule exactly, since both identify the same
            // view model.
            return "raipur.nic.cglabour.ui.home.schemes.boc.vm.SafetyToolViewModel";
        }
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {}

        @Binds
        @IntoMap
        @StringKey("raipur.nic.cglabour.ui.home.schemes.boc.vm.SafetyToolViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(SafetyToolViewModel vm);
    }
}
