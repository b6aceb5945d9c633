/*
 * Exposes KeyModule.provide() as a stateless Dagger Factory of the view model's key string.
 * Because there is no state, create always returns one shared instance, and get() simply forwards
 * to the static provide().
 */
package raipur.nic.cglabour.ui.home.operator_return_app.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompleteOperatorReturnFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompleteOperatorReturnFormViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Returns the single holder instance instead of allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null; the method shown returns a fixed literal.
    return Preconditions.checkNotNullFromProvides(CompleteOperatorReturnFormViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CompleteOperatorReturnFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompleteOperatorReturnFormViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
