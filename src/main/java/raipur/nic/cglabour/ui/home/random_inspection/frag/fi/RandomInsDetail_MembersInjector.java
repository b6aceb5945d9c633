/*
 * Fills the myDates and tokenManager fields of an existing RandomInsDetail from two Providers held
 * since construction. Each injectMembers call asks both providers once and passes the results to
 * the static setters, which also allow one field to be set without a provider.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag.fi;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;

public final class RandomInsDetail_MembersInjector implements MembersInjector<RandomInsDetail> {
  private final Provider<MyDates> myDatesProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public RandomInsDetail_MembersInjector(Provider<MyDates> myDatesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.myDatesProvider = myDatesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<RandomInsDetail> create(Provider<MyDates> myDatesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new RandomInsDetail_MembersInjector(myDatesProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(RandomInsDetail instance) {
    // myDates is assigned before tokenManager, so a failure in the first provider leaves
    // tokenManager unset.
    injectMyDates(instance, myDatesProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectMyDates(RandomInsDetail instance, MyDates myDates) {
    instance.myDates = myDates;
  }

  /**
   * This is a plain assignment: it replaces any current value and throws NullPointerException when
   * the instance is null.
   */
  public static void injectTokenManager(RandomInsDetail instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
