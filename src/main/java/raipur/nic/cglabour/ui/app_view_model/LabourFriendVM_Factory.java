/*
 * Creates LabourFriendVM objects by taking a LabourFriendRepo from the stored provider when get()
 * is called and passing it to newInstance.
 */
package raipur.nic.cglabour.ui.app_view_model;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.app_repo.LabourFriendRepo;

public final class LabourFriendVM_Factory implements Factory<LabourFriendVM> {
  private final Provider<LabourFriendRepo> repoProvider;

  public LabourFriendVM_Factory(Provider<LabourFriendRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LabourFriendVM get() {
    return newInstance(repoProvider.get());
  }

  public static LabourFriendVM_Factory create(Provider<LabourFriendRepo> repoProvider) {
    return new LabourFriendVM_Factory(repoProvider);
  }

  /**
   * Static, so code that already holds a repository can build the view model without going through
   * a provider.
   */
  public static LabourFriendVM newInstance(LabourFriendRepo repository) {
    return new LabourFriendVM(repository);
  }
}
