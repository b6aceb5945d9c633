/*
 * Declares one method that fills a ScholarShipUowLabourChild's injected fields.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag;

public interface ScholarShipUowLabourChild_GeneratedInjector {
  void injectScholarShipUowLabourChild(ScholarShipUowLabourChild scholarShipUowLabourChild);
}
