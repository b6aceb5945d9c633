/*
 * Fills five fields of a VerifyUowSchemeWithRegNo from Dagger Providers held since construction: a
 * TokenManager, a MySpinner, a Form, a DropDownForm and a MyDates. injectMembers pulls one value
 * from each Provider and passes it to the matching static setter, which assigns the target's field
 * directly. Because of that direct assignment, the target's fields must be visible within this
 * package. Each setter can also be used by itself to replace one field.
 */
package raipur.nic.cglabour.ui.home.schemes.uow;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class VerifyUowSchemeWithRegNo_MembersInjector implements MembersInjector<VerifyUowSchemeWithRegNo> {
  /**
   * No Provider is null-checked here. A null one fails with a NullPointerException only when
   * injectMembers calls get() on it.
   */
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  public VerifyUowSchemeWithRegNo_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<VerifyUowSchemeWithRegNo> create(
      Provider<TokenManager> tokenManagerProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new VerifyUowSchemeWithRegNo_MembersInjector(tokenManagerProvider, mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  /**
   * The TokenManager is set first. A Provider that throws leaves the fields before it assigned and
   * those after it unchanged.
   */
  @Override
  public void injectMembers(VerifyUowSchemeWithRegNo instance) {
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  /**
   * Overwrites any earlier value; a null instance throws NullPointerException.
   */
  public static void injectTokenManager(VerifyUowSchemeWithRegNo instance,
      TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMySpinner(VerifyUowSchemeWithRegNo instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(VerifyUowSchemeWithRegNo instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(VerifyUowSchemeWithRegNo instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(VerifyUowSchemeWithRegNo instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
