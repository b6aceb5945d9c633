/*
 * Builds CardSearchViewModel objects for Dagger. get obtains a CardSearchRepo from the held
 * provider and passes it to the view model constructor, producing a new view model each time.
 */
package raipur.nic.cglabour.ui.home.card_download.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.card_download.repo.CardSearchRepo;

public final class CardSearchViewModel_Factory implements Factory<CardSearchViewModel> {
  private final Provider<CardSearchRepo> repoProvider;

  public CardSearchViewModel_Factory(Provider<CardSearchRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CardSearchViewModel get() {
    // Each call pulls the repo again, which may in turn build a new UserApi-backed repo unless
    // that binding is scoped.
    return newInstance(repoProvider.get());
  }

  public static CardSearchViewModel_Factory create(Provider<CardSearchRepo> repoProvider) {
    return new CardSearchViewModel_Factory(repoProvider);
  }

  public static CardSearchViewModel newInstance(CardSearchRepo repo) {
    return new CardSearchViewModel(repo);
  }
}
