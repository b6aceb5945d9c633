/*
 * Declares one method that fills a given ComplainFragment's injected fields.
 */
package raipur.nic.cglabour.ui.home.complain.frag;

public interface ComplainFragment_GeneratedInjector {
  void injectComplainFragment(ComplainFragment complainFragment);
}
