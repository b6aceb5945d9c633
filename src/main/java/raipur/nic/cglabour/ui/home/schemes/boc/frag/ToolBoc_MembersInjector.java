/*
 * Sets the five dependency fields of a ToolBoc fragment using Providers captured at construction.
 * Each injectMembers call fetches one value per Provider and writes it through a static setter by
 * direct field access. The ToolBoc fields must therefore stay visible within this package under
 * the same names and types.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class ToolBoc_MembersInjector implements MembersInjector<ToolBoc> {
  /**
   * Provider fields are final and shared by every injectMembers call on this injector.
   */
  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public ToolBoc_MembersInjector(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider, Provider<TokenManager> tokenManagerProvider) {
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<ToolBoc> create(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider, Provider<TokenManager> tokenManagerProvider) {
    return new ToolBoc_MembersInjector(mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(ToolBoc instance) {
    // Fetching and assigning happen in pairs, so a Provider that throws leaves the fields already
    // handled set and the rest untouched. A null instance fails in this first setter, after
    // mySpinnerProvider.get() has run.
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectMySpinner(ToolBoc instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(ToolBoc instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(ToolBoc instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(ToolBoc instance, MyDates myDates) {
    instance.myDates = myDates;
  }

  /**
   * Neither the instance nor the argument is checked. Only a null instance throws, at the
   * assignment.
   */
  public static void injectTokenManager(ToolBoc instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
