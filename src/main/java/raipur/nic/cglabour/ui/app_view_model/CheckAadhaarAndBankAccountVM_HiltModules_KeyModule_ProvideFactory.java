/*
 * Wraps KeyModule.provide() for CheckAadhaarAndBankAccountVM as a stateless Factory<String> whose
 * single instance sits in a lazily loaded holder class.
 */
package raipur.nic.cglabour.ui.app_view_model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckAadhaarAndBankAccountVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckAadhaarAndBankAccountVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Null-checks the module's result and throws a NullPointerException instead of letting null
   * reach the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckAadhaarAndBankAccountVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CheckAadhaarAndBankAccountVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckAadhaarAndBankAccountVM_HiltModules_KeyModule_ProvideFactory();
  }
}
