/*
 * Serves KeyModule's key string through a Dagger factory. The factory itself is a single, lazily
 * created instance handed out by create.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BocSchemeNomineeOrFamilyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BocSchemeNomineeOrFamilyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The module result is checked, so a null key fails here with an exception.
    return Preconditions.checkNotNullFromProvides(BocSchemeNomineeOrFamilyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this instance once, on first access from create, and class initialization
     * keeps that thread safe.
     */
    private static final BocSchemeNomineeOrFamilyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BocSchemeNomineeOrFamilyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
