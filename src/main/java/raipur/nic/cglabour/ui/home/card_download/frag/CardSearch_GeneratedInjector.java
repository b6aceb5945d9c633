/*
 * Declares the one method through which a CardSearch instance is passed in for member injection.
 */
package raipur.nic.cglabour.ui.home.card_download.frag;

public interface CardSearch_GeneratedInjector {
  void injectCardSearch(CardSearch cardSearch);
}
