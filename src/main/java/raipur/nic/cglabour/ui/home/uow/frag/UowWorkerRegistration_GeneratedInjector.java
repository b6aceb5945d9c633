/*
 * Declares the hook through which a UowWorkerRegistration receives its injected fields.
 */
package raipur.nic.cglabour.ui.home.uow.frag;

public interface UowWorkerRegistration_GeneratedInjector {
  void injectUowWorkerRegistration(UowWorkerRegistration uowWorkerRegistration);
}
