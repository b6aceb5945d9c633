/*
 * Registers UploadImageCertificateVideoVM with Hilt: BindsModule contributes it to the
 * HiltViewModelMap as a ViewModel under its fully qualified class name, and KeyModule adds that
 * identical name to the key set.
 */
package raipur.nic.cglabour.ui.home.competency_report.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UploadImageCertificateVideoVM_HiltModules {
  private UploadImageCertificateVideoVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raipur.nic.cglabour.ui.home.competency_report.vm.UploadImageCertificateVideoVM")
    @HiltViewModelMap
    public abstract ViewModel binds(UploadImageCertificateVideoVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "raipur.nic.cglabour.ui.home.competency_report.vm.UploadImageCertificateVideoVM";
    }
  }
}
