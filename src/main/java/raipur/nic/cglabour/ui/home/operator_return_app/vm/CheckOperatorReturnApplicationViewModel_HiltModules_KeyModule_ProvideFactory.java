/*
 * Wraps KeyModule.provide() as a Dagger Factory for the view model's key string. The factory holds
 * no state, so create always returns one shared instance. get() and the static provide() both
 * return the same constant.
 */
package raipur.nic.cglabour.ui.home.operator_return_app.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckOperatorReturnApplicationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckOperatorReturnApplicationViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // INSTANCE lives in a nested holder class, so the JVM creates it only when create first reads
    // it.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; here it returns a string
    // literal.
    return Preconditions.checkNotNullFromProvides(CheckOperatorReturnApplicationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CheckOperatorReturnApplicationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckOperatorReturnApplicationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
