/*
 * Wires SkillDevelopmentCleaningStaffViewModel into Hilt's view model lookup. BindsModule maps the
 * fully qualified class name to the injected view model as a ViewModel. KeyModule contributes the
 * identical name to the key set, and the two strings must stay equal to pair up.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SkillDevelopmentCleaningStaffViewModel_HiltModules {
  private SkillDevelopmentCleaningStaffViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.schemes.uow.vm.SkillDevelopmentCleaningStaffViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SkillDevelopmentCleaningStaffViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.schemes.uow.vm.SkillDevelopmentCleaningStaffViewModel";
    }
  }
}
