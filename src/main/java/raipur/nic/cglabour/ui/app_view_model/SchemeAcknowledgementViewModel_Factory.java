/*
 * Turns a provider of SchemeAcknowledgementRepo into SchemeAcknowledgementViewModel instances. The
 * provider is kept in a final field and read on each get(), and its repository goes to
 * newInstance, which calls the view model's constructor.
 */
package raipur.nic.cglabour.ui.app_view_model;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.app_repo.SchemeAcknowledgementRepo;

public final class SchemeAcknowledgementViewModel_Factory implements Factory<SchemeAcknowledgementViewModel> {
  private final Provider<SchemeAcknowledgementRepo> repoProvider;

  public SchemeAcknowledgementViewModel_Factory(Provider<SchemeAcknowledgementRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * Nothing is cached, so two get() calls construct two separate view models.
   */
  @Override
  public SchemeAcknowledgementViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static SchemeAcknowledgementViewModel_Factory create(
      Provider<SchemeAcknowledgementRepo> repoProvider) {
    return new SchemeAcknowledgementViewModel_Factory(repoProvider);
  }

  public static SchemeAcknowledgementViewModel newInstance(SchemeAcknowledgementRepo repository) {
    return new SchemeAcknowledgementViewModel(repository);
  }
}
