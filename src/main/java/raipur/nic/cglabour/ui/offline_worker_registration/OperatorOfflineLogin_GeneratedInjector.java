/*
 * Declares the single method that supplies an OperatorOfflineLogin instance's injected
 * dependencies.
 */
package raipur.nic.cglabour.ui.offline_worker_registration;

public interface OperatorOfflineLogin_GeneratedInjector {
  void injectOperatorOfflineLogin(OperatorOfflineLogin operatorOfflineLogin);
}
