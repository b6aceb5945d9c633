/*
 * Sets the dates helper and the token manager on an existing PensionDashBoard object. create or
 * the constructor keeps the two providers. injectMembers takes one value from each provider per
 * call and assigns it directly to the instance's package-visible fields. The static setters allow
 * either field to be set alone.
 */
package raipur.nic.cglabour.ui.home.pension_portal.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;

public final class PensionDashBoard_MembersInjector implements MembersInjector<PensionDashBoard> {
  private final Provider<MyDates> myDatesProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public PensionDashBoard_MembersInjector(Provider<MyDates> myDatesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.myDatesProvider = myDatesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<PensionDashBoard> create(Provider<MyDates> myDatesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new PensionDashBoard_MembersInjector(myDatesProvider, tokenManagerProvider);
  }

  /**
   * Dates are set before the token manager, and neither value is checked for null.
   */
  @Override
  public void injectMembers(PensionDashBoard instance) {
    injectMyDates(instance, myDatesProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectMyDates(PensionDashBoard instance, MyDates myDates) {
    instance.myDates = myDates;
  }

  public static void injectTokenManager(PensionDashBoard instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
