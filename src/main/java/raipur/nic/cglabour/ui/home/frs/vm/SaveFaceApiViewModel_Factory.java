/*
 * Builds SaveFaceApiViewModel objects for Dagger. get() obtains a SaveFaceRepo from the provider
 * and passes it to the view-model constructor through newInstance.
 */
package raipur.nic.cglabour.ui.home.frs.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.frs.repo.SaveFaceRepo;

public final class SaveFaceApiViewModel_Factory implements Factory<SaveFaceApiViewModel> {
  private final Provider<SaveFaceRepo> repoProvider;

  public SaveFaceApiViewModel_Factory(Provider<SaveFaceRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SaveFaceApiViewModel get() {
    // Resolves a new repository from the provider on every call, so each get() gives its own view
    // model.
    return newInstance(repoProvider.get());
  }

  public static SaveFaceApiViewModel_Factory create(Provider<SaveFaceRepo> repoProvider) {
    return new SaveFaceApiViewModel_Factory(repoProvider);
  }

  public static SaveFaceApiViewModel newInstance(SaveFaceRepo repo) {
    return new SaveFaceApiViewModel(repo);
  }
}
