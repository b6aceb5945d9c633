/*
 * Sets three fields on a ComplainFragment: mySpinner, mForm and mDDForm. Their providers are
 * stored once, by the constructor or by create. Each injectMembers call pulls one fresh value from
 * each provider and passes it to the matching static setter. The setters write the fields
 * directly, so those fields must be reachable from this package. The setters can also be called on
 * their own, for example with test doubles.
 */
package raipur.nic.cglabour.ui.home.complain.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class ComplainFragment_MembersInjector implements MembersInjector<ComplainFragment> {
  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  public ComplainFragment_MembersInjector(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider) {
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
  }

  public static MembersInjector<ComplainFragment> create(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider) {
    return new ComplainFragment_MembersInjector(mySpinnerProvider, mFormProvider, mDDFormProvider);
  }

  @Override
  public void injectMembers(ComplainFragment instance) {
    // Assignment order is spinner, form, then drop-down form. If a later provider throws, the
    // earlier fields stay set and the rest stay untouched.
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
  }

  public static void injectMySpinner(ComplainFragment instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(ComplainFragment instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(ComplainFragment instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }
}
