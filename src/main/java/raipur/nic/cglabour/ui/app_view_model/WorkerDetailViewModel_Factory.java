/*
 * Builds a WorkerDetailViewModel: each get() call pulls a WorkerDetailRepo from the held provider
 * and passes it to newInstance. The repo's own binding, not this factory, decides whether view
 * models share one repo.
 */
package raipur.nic.cglabour.ui.app_view_model;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.app_repo.WorkerDetailRepo;

public final class WorkerDetailViewModel_Factory implements Factory<WorkerDetailViewModel> {
  private final Provider<WorkerDetailRepo> repoProvider;

  public WorkerDetailViewModel_Factory(Provider<WorkerDetailRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public WorkerDetailViewModel get() {
    // The repo is fetched here rather than in the constructor, so nothing is resolved until a view
    // model is requested.
    return newInstance(repoProvider.get());
  }

  public static WorkerDetailViewModel_Factory create(Provider<WorkerDetailRepo> repoProvider) {
    return new WorkerDetailViewModel_Factory(repoProvider);
  }

  public static WorkerDetailViewModel newInstance(WorkerDetailRepo repo) {
    return new WorkerDetailViewModel(repo);
  }
}
