/*
 * Declares the single method that injects dependencies into a LoginFragment.
 */
package raipur.nic.cglabour.ui.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
