/*
 * Fills four dependency fields of a WorkerRegOfflinePart01 screen: form validator, drop-down
 * validator, spinner helper and token manager. It takes them from javax.inject providers kept
 * since construction. injectMembers calls get on each provider and passes the value to a static
 * setter that assigns the field directly, so those fields must be visible within this package.
 */
package raipur.nic.cglabour.ui.offline_worker_registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class WorkerRegOfflinePart01_MembersInjector implements MembersInjector<WorkerRegOfflinePart01> {
  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public WorkerRegOfflinePart01_MembersInjector(Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Static factory matching the constructor. Its four providers are positional, in the order form,
   * drop-down form, spinner, token manager.
   */
  public static MembersInjector<WorkerRegOfflinePart01> create(Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new WorkerRegOfflinePart01_MembersInjector(mFormProvider, mDDFormProvider, mySpinnerProvider, tokenManagerProvider);
  }

  /**
   * The order of the four calls is fixed, but no setter reads another field, so it sets no
   * dependency. Whether get returns a shared object depends on the provider's binding.
   */
  @Override
  public void injectMembers(WorkerRegOfflinePart01 instance) {
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * Public and static so the field can be set without a provider. A null argument is stored as
   * null, since no check is made.
   */
  public static void injectMForm(WorkerRegOfflinePart01 instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(WorkerRegOfflinePart01 instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMySpinner(WorkerRegOfflinePart01 instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  /**
   * Last step of injectMembers. It overwrites any token manager already held, so re-injection
   * replaces it.
   */
  public static void injectTokenManager(WorkerRegOfflinePart01 instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
