/*
 * Makes ToolBocViewModel objects for Dagger: get fetches a ToolBocRepo from the stored provider
 * each time and hands it to newInstance.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.boc.repo.ToolBocRepo;

public final class ToolBocViewModel_Factory implements Factory<ToolBocViewModel> {
  private final Provider<ToolBocRepo> repoProvider;

  public ToolBocViewModel_Factory(Provider<ToolBocRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ToolBocViewModel get() {
    return newInstance(repoProvider.get());
  }

  /**
   * create just wraps the provider; no repo is fetched until get runs.
   */
  public static ToolBocViewModel_Factory create(Provider<ToolBocRepo> repoProvider) {
    return new ToolBocViewModel_Factory(repoProvider);
  }

  public static ToolBocViewModel newInstance(ToolBocRepo repo) {
    return new ToolBocViewModel(repo);
  }
}
