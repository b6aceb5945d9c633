/*
 * Declares the single method that injects dependencies into a MainActivity.
 */
package raipur.nic.cglabour;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
