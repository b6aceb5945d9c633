/*
 * Declares the single method that injects dependencies into ContactUs.
 */
package raipur.nic.cglabour.ui.more.frag;

public interface ContactUs_GeneratedInjector {
  void injectContactUs(ContactUs contactUs);
}
