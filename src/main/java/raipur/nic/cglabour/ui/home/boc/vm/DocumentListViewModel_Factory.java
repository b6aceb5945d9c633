/*
 * Creates DocumentListViewModel instances for Dagger; its dependency is an UpdateOnlineStatusRepo,
 * which get() resolves from the held provider and passes to the constructor through newInstance.
 */
package raipur.nic.cglabour.ui.home.boc.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.boc.fragment.repo.UpdateOnlineStatusRepo;

public final class DocumentListViewModel_Factory implements Factory<DocumentListViewModel> {
  private final Provider<UpdateOnlineStatusRepo> repoProvider;

  public DocumentListViewModel_Factory(Provider<UpdateOnlineStatusRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public DocumentListViewModel get() {
    // Each invocation resolves the provider again and returns a new view model, with nothing
    // cached in this factory.
    return newInstance(repoProvider.get());
  }

  public static DocumentListViewModel_Factory create(
      Provider<UpdateOnlineStatusRepo> repoProvider) {
    return new DocumentListViewModel_Factory(repoProvider);
  }

  public static DocumentListViewModel newInstance(UpdateOnlineStatusRepo repo) {
    return new DocumentListViewModel(repo);
  }
}
