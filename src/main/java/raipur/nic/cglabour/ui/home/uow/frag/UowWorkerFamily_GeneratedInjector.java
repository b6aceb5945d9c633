/*
 * Declares the hook through which a UowWorkerFamily receives its injected fields.
 */
package raipur.nic.cglabour.ui.home.uow.frag;

public interface UowWorkerFamily_GeneratedInjector {
  void injectUowWorkerFamily(UowWorkerFamily uowWorkerFamily);
}
