/*
 * Declares the single method that injects dependencies into AboutUs.
 */
package raipur.nic.cglabour.ui.more.frag;

public interface AboutUs_GeneratedInjector {
  void injectAboutUs(AboutUs aboutUs);
}
