/*
 * Declares one method that fills a given ComplainHistory's injected fields.
 */
package raipur.nic.cglabour.ui.home.complain.frag;

public interface ComplainHistory_GeneratedInjector {
  void injectComplainHistory(ComplainHistory complainHistory);
}
