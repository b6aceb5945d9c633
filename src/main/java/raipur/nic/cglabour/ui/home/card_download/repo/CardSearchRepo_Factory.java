/*
 * Builds CardSearchRepo objects for Dagger. get takes a UserApi from the held provider and passes
 * it to the repo constructor, creating a new repo on every call.
 */
package raipur.nic.cglabour.ui.home.card_download.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.UserApi;

public final class CardSearchRepo_Factory implements Factory<CardSearchRepo> {
  private final Provider<UserApi> userApiProvider;

  public CardSearchRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public CardSearchRepo get() {
    // The UserApi is looked up on each call, so its provider's scope decides whether instances are
    // shared.
    return newInstance(userApiProvider.get());
  }

  public static CardSearchRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new CardSearchRepo_Factory(userApiProvider);
  }

  public static CardSearchRepo newInstance(UserApi userApi) {
    return new CardSearchRepo(userApi);
  }
}
