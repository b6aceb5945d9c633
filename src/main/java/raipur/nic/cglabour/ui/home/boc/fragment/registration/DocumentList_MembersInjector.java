/*
 * Sets the single mySpinner field of a DocumentList from a stored Provider under Dagger's
 * MembersInjector contract. injectMembers calls get() once per call and hands the value to the
 * static setter.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.MySpinner;

public final class DocumentList_MembersInjector implements MembersInjector<DocumentList> {
  private final Provider<MySpinner> mySpinnerProvider;

  public DocumentList_MembersInjector(Provider<MySpinner> mySpinnerProvider) {
    this.mySpinnerProvider = mySpinnerProvider;
  }

  public static MembersInjector<DocumentList> create(Provider<MySpinner> mySpinnerProvider) {
    return new DocumentList_MembersInjector(mySpinnerProvider);
  }

  @Override
  public void injectMembers(DocumentList instance) {
    injectMySpinner(instance, mySpinnerProvider.get());
  }

  /**
   * This is a plain field write, so a null mySpinner is kept as is and a null instance throws
   * NullPointerException.
   */
  public static void injectMySpinner(DocumentList instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }
}
