/*
 * Supplies the UploadImageCertificateVideoVM key string to Dagger as a Factory<String>: get()
 * delegates to provide(), which calls KeyModule.provide() and throws via checkNotNullFromProvides
 * on a null result.
 */
package raipur.nic.cglabour.ui.home.competency_report.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadImageCertificateVideoVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UploadImageCertificateVideoVM_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no fields, so the one instance created lazily by the holder class serves all
    // callers.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UploadImageCertificateVideoVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UploadImageCertificateVideoVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new UploadImageCertificateVideoVM_HiltModules_KeyModule_ProvideFactory();
  }
}
