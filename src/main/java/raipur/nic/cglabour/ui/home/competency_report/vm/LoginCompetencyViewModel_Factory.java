/*
 * Builds LoginCompetencyViewModel objects for Dagger: get() takes a LoginCompetencyRepo from the
 * held provider and passes it to newInstance, which calls the view model constructor, so each call
 * yields a new view model.
 */
package raipur.nic.cglabour.ui.home.competency_report.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.competency_report.repo.LoginCompetencyRepo;

public final class LoginCompetencyViewModel_Factory implements Factory<LoginCompetencyViewModel> {
  private final Provider<LoginCompetencyRepo> repoProvider;

  public LoginCompetencyViewModel_Factory(Provider<LoginCompetencyRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LoginCompetencyViewModel get() {
    // The repository is obtained at this point, once per view model, rather than when the factory
    // is created.
    return newInstance(repoProvider.get());
  }

  public static LoginCompetencyViewModel_Factory create(Provider<LoginCompetencyRepo> repoProvider) {
    return new LoginCompetencyViewModel_Factory(repoProvider);
  }

  public static LoginCompetencyViewModel newInstance(LoginCompetencyRepo repo) {
    return new LoginCompetencyViewModel(repo);
  }
}
