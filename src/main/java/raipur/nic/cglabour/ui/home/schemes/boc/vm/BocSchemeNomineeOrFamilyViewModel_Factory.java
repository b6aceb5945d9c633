/*
 * Creates a BocSchemeNomineeOrFamilyViewModel from a BocSchemeNomineeOrFamilyRepo. The get method
 * takes the repo from the provider held since construction, and newInstance takes it as an
 * argument.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.schemes.boc.repo.BocSchemeNomineeOrFamilyRepo;

public final class BocSchemeNomineeOrFamilyViewModel_Factory implements Factory<BocSchemeNomineeOrFamilyViewModel> {
  private final Provider<BocSchemeNomineeOrFamilyRepo> repoProvider;

  public BocSchemeNomineeOrFamilyViewModel_Factory(
      Provider<BocSchemeNomineeOrFamilyRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BocSchemeNomineeOrFamilyViewModel get() {
    // Each call fetches the repo and constructs a fresh view model; any reuse of the repo depends
    // only on how the provider is scoped.
    return newInstance(repoProvider.get());
  }

  public static BocSchemeNomineeOrFamilyViewModel_Factory create(
      Provider<BocSchemeNomineeOrFamilyRepo> repoProvider) {
    return new BocSchemeNomineeOrFamilyViewModel_Factory(repoProvider);
  }

  /**
   * Static so that callers holding a repo can construct the view model without going through a
   * provider.
   */
  public static BocSchemeNomineeOrFamilyViewModel newInstance(BocSchemeNomineeOrFamilyRepo repo) {
    return new BocSchemeNomineeOrFamilyViewModel(repo);
  }
}
