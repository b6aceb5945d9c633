/*
 * Declares one method that fills a GarbageCollectors' injected fields.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag;

public interface GarbageCollectors_GeneratedInjector {
  void injectGarbageCollectors(GarbageCollectors garbageCollectors);
}
