/*
 * Supplies SchemeAcknowledgementRepo objects through Dagger's Factory interface. Each get call
 * asks the held provider for a UserApi and passes it to newInstance, which constructs a new
 * repository. create wraps a provider in a factory, and newInstance also works alone with a ready
 * UserApi.
 */
package raipur.nic.cglabour.ui.app_repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class SchemeAcknowledgementRepo_Factory implements Factory<SchemeAcknowledgementRepo> {
  private final Provider<UserApi> userApiProvider;

  public SchemeAcknowledgementRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public SchemeAcknowledgementRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static SchemeAcknowledgementRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new SchemeAcknowledgementRepo_Factory(userApiProvider);
  }

  public static SchemeAcknowledgementRepo newInstance(UserApi userApi) {
    return new SchemeAcknowledgementRepo(userApi);
  }
}
