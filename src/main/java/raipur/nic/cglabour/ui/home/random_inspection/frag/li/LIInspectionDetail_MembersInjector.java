/*
 * Fills the myDates and tokenManager fields of an LIInspectionDetail. The constructor or create
 * keeps one provider for each field. injectMembers then takes a value from each provider and
 * passes it to the matching static setter, myDates before tokenManager.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag.li;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;

public final class LIInspectionDetail_MembersInjector implements MembersInjector<LIInspectionDetail> {
  private final Provider<MyDates> myDatesProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public LIInspectionDetail_MembersInjector(Provider<MyDates> myDatesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.myDatesProvider = myDatesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<LIInspectionDetail> create(Provider<MyDates> myDatesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new LIInspectionDetail_MembersInjector(myDatesProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(LIInspectionDetail instance) {
    injectMyDates(instance, myDatesProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * Assigns the field directly, so myDates must be non-private and visible in this package. A
   * component may call this with a value it already holds.
   */
  public static void injectMyDates(LIInspectionDetail instance, MyDates myDates) {
    instance.myDates = myDates;
  }

  public static void injectTokenManager(LIInspectionDetail instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
