/*
 * Produces SchemeBenefitViewModel instances by resolving a SchemeBenefitRepo from the held
 * provider on each get() and handing it to newInstance.
 */
package raipur.nic.cglabour.ui.app_view_model;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.app_repo.SchemeBenefitRepo;

public final class SchemeBenefitViewModel_Factory implements Factory<SchemeBenefitViewModel> {
  private final Provider<SchemeBenefitRepo> repoProvider;

  public SchemeBenefitViewModel_Factory(Provider<SchemeBenefitRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SchemeBenefitViewModel get() {
    return newInstance(repoProvider.get());
  }

  /**
   * Only stores the provider; no repository is resolved until get() runs.
   */
  public static SchemeBenefitViewModel_Factory create(Provider<SchemeBenefitRepo> repoProvider) {
    return new SchemeBenefitViewModel_Factory(repoProvider);
  }

  public static SchemeBenefitViewModel newInstance(SchemeBenefitRepo repository) {
    return new SchemeBenefitViewModel(repository);
  }
}
