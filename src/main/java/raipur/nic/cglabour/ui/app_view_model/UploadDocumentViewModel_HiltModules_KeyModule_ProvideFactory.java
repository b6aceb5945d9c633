/*
 * Exposes UploadDocumentViewModel's key as a Factory<String> backed by a single lazily built
 * instance from create().
 */
package raipur.nic.cglabour.ui.app_view_model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadDocumentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UploadDocumentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws a NullPointerException if the module ever returns null, rather than passing null into
   * the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UploadDocumentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UploadDocumentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UploadDocumentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
