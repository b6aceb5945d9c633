/*
 * Declares the single method that injects dependencies into a SplashActivity.
 */
package raipur.nic.cglabour;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
