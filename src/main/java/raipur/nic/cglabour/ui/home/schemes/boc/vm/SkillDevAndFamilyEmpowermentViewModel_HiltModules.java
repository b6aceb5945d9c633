/*
 * Registers SkillDevAndFamilyEmpowermentViewModel with Hilt's view-model lookup. KeyModule
 * contributes the class's fully qualified name to a string set. BindsModule binds the injected
 * view model into a ViewModel map under the same string.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SkillDevAndFamilyEmpowermentViewModel_HiltModules {
    private SkillDevAndFamilyEmpowermentViewModel_HiltModules() {}

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {}

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            // This string must stay identical to the @StringKey value in BindsModule, because both
            // entries name the same view model.
            return "raipur.nic.cglabour.ui.home.schemes.boc.vm.SkillDevAndFamilyEmpowermentViewModel";
        }
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {}

        @Binds
        @IntoMap
        @StringKey("raipur.nic.cglabour.ui.home.schemes.boc.vm.SkillDevAndFamilyEmpowermentViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(SkillDevAndFamilyEmpowermentViewModel vm);
    }
}
