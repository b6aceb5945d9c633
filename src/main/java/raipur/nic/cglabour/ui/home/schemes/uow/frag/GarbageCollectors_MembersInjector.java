/*
 * Fills a GarbageCollectors instance's MySpinner, Form, DropDownForm and MyDates fields from
 * Dagger Providers. The Providers passed to the constructor or create are kept unchanged. On each
 * injectMembers call, every Provider is asked for a value, and the matching static setter writes
 * that value into the target's field. The setters touch one field each and can be called on their
 * own.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class GarbageCollectors_MembersInjector implements MembersInjector<GarbageCollectors> {
  /**
   * Only read inside injectMembers; constructing this injector does not call get().
   */
  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  public GarbageCollectors_MembersInjector(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<GarbageCollectors> create(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    return new GarbageCollectors_MembersInjector(mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  /**
   * Order is MySpinner, Form, DropDownForm, then MyDates. If one get() throws, the fields before
   * it are already replaced and the ones after are not.
   */
  @Override
  public void injectMembers(GarbageCollectors instance) {
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  public static void injectMySpinner(GarbageCollectors instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(GarbageCollectors instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(GarbageCollectors instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  /**
   * Assigns whatever is passed, including null.
   */
  public static void injectMyDates(GarbageCollectors instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
