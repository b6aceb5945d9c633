/*
 * Declares the hook through which an AccidentReporting instance receives its injected fields.
 */
package raipur.nic.cglabour.ui.home.accident_reporting;

public interface AccidentReporting_GeneratedInjector {
  void injectAccidentReporting(AccidentReporting accidentReporting);
}
