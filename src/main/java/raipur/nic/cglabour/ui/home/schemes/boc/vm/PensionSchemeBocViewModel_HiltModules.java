/*
 * Registers PensionSchemeBocViewModel with Hilt's view-model lookup. KeyModule contributes the
 * fully qualified class name to a string set. BindsModule binds the injected view model into a
 * ViewModel map under that same string.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PensionSchemeBocViewModel_HiltModules {
    private PensionSchemeBocViewModel_HiltModules() {}

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {}

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            // This value must stay identical to the @StringKey on BindsModule.binds, because the
            // two entries describe the same view model.
            return "raipur.nic.cglabour.ui.home.schemes.boc.vm.PensionSchemeBocViewModel";
        }
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {}

        @Binds
        @IntoMap
        @StringKey("raipur.nic.cglabour.ui.home.schemes.boc.vm.PensionSchemeBocViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(PensionSchemeBocViewModel vm);
    }
}
