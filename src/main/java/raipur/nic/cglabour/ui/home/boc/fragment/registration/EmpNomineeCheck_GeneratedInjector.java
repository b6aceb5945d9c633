/*
 * Declares a single method that receives an EmpNomineeCheck fragment for injection.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.registration;

public interface EmpNomineeCheck_GeneratedInjector {
  void injectEmpNomineeCheck(EmpNomineeCheck fragment);
}
