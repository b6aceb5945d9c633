/*
 * Creates ScholarShipUowLabourChildViewModel objects for Dagger. Its only state is the
 * ScholarShipUowRepo Provider captured at construction. get() draws a repo from it and passes it
 * to newInstance, which calls the view model's constructor.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.uow.repo.ScholarShipUowRepo;

public final class ScholarShipUowLabourChildViewModel_Factory implements Factory<ScholarShipUowLabourChildViewModel> {
  private final Provider<ScholarShipUowRepo> repoProvider;

  public ScholarShipUowLabourChildViewModel_Factory(Provider<ScholarShipUowRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ScholarShipUowLabourChildViewModel get() {
    // The provider is asked on every call, so each get() builds a new view model even if the repo
    // it returns is shared.
    return newInstance(repoProvider.get());
  }

  public static ScholarShipUowLabourChildViewModel_Factory create(
      Provider<ScholarShipUowRepo> repoProvider) {
    return new ScholarShipUowLabourChildViewModel_Factory(repoProvider);
  }

  public static ScholarShipUowLabourChildViewModel newInstance(ScholarShipUowRepo repo) {
    return new ScholarShipUowLabourChildViewModel(repo);
  }
}
