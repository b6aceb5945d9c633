/*
 * Registers MiniMataViewModel for Hilt's view-model lookup. KeyModule contributes the class's
 * qualified name to a string set. BindsModule binds the injected view model into a ViewModel map
 * keyed by the same name.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MiniMataViewModel_HiltModules {
    private MiniMataViewModel_HiltModules() {}

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {}

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            // It must stay identical to the @StringKey value in BindsModule, since both entries
            // identify the same view model.
            return "raipur.nic.cglabour.ui.home.schemes.boc.vm.MiniMataViewModel";
        }
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {}

        @Binds
        @IntoMap
        @StringKey("raipur.nic.cglabour.ui.home.schemes.boc.vm.MiniMataViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(MiniMataViewModel vm);
    }
}
