/*
 * Supplies the CheckRegNoForRenewalViewModel key string to Dagger through one shared stateless
 * instance. get() returns KeyModule's constant after a null check.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckRegNoForRenewalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckRegNoForRenewalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(CheckRegNoForRenewalViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created when create() first touches InstanceHolder; the JVM does this once and
     * thread-safely.
     */
    private static final CheckRegNoForRenewalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckRegNoForRenewalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
