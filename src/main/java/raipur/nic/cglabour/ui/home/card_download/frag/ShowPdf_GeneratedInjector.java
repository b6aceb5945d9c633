/*
 * Declares the one method through which a ShowPdf instance is passed in for member injection.
 */
package raipur.nic.cglabour.ui.home.card_download.frag;

public interface ShowPdf_GeneratedInjector {
  void injectShowPdf(ShowPdf showPdf);
}
