/*
 * Declares one method that fills a given ComplainDashBoard's injected fields.
 */
package raipur.nic.cglabour.ui.home.complain.frag;

public interface ComplainDashBoard_GeneratedInjector {
  void injectComplainDashBoard(ComplainDashBoard complainDashBoard);
}
