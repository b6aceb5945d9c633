/*
 * Registers MedhaviBabuSchemeViewModel with Hilt's view-model lookup. KeyModule adds the view
 * model's fully qualified class name to a string set. BindsModule puts the injected instance into
 * a ViewModel map under that same string.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MedhaviBabuSchemeViewModel_HiltModules {
    private MedhaviBabuSchemeViewModel_HiltModules() {}

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {}

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            // This text must equal the @StringKey on BindsModule.binds, because the set entry and
            // the map entry are paired by that name.
            return "raipur.nic.cglabour.ui.home.schemes.boc.vm.MedhaviBabuSchemeViewModel";
        }
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {}

        @Binds
        @IntoMap
        @StringKey("raipur.nic.cglabour.ui.home.schemes.boc.vm.MedhaviBabuSchemeViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(MedhaviBabuSchemeViewModel vm);
    }
}
