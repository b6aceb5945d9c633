/*
 * Supplies the view-model key string to Dagger by delegating to KeyModule.provide(). One shared
 * factory instance is built lazily through the holder class, and provide() rejects a null result
 * through checkNotNullFromProvides.
 */
package raipur.nic.cglabour.ui.home.feedback.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedbackMigrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeedbackMigrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FeedbackMigrationViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder, and so builds INSTANCE, only when create() first reads it.
  private static final class InstanceHolder {
    private static final FeedbackMigrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedbackMigrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
