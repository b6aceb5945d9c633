/*
 * Declares one method that an implementing component uses to inject IdentifyUsersFace.
 */
package raipur.nic.cglabour.ui.home.frs.face_recognize;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utils.MySpinner;

public final class IdentifyUsersFace_MembersInjector implements MembersInjector<IdentifyUsersFace> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  public IdentifyUsersFace_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mySpinnerProvider = mySpinnerProvider;
  }

  public static MembersInjector<IdentifyUsersFace> create(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider) {
    return new IdentifyUsersFace_MembersInjector(tokenManagerProvider, mySpinnerProvider);
  }

  @Override
  public void injectMembers(IdentifyUsersFace instance) {
    // Every call asks both providers again and stores whatever they return, null included, because
    // nothing here checks the value.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
  }

  public static void injectTokenManager(IdentifyUsersFace instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMySpinner(IdentifyUsersFace instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }
}
