/*
 * Exposes KeyModule's RenewalDocViewModel key to Dagger as a Factory<String>. A single instance is
 * shared and held in a nested class.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RenewalDocViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RenewalDocViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RenewalDocViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created when create() first touches InstanceHolder; the JVM does this once and
     * thread-safely.
     */
    private static final RenewalDocViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RenewalDocViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
