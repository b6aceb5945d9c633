/*
 * Fills the MyDates and Form fields of a CGMigrantComingToCgFragment. The constructor, or create,
 * stores two providers, and injectMembers takes one value from each and hands it to a static
 * setter. Each setter writes the fragment's field directly, so those fields must stay non-private
 * and visible in this package.
 */
package raipur.nic.cglabour.ui.home.migration_app;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.validator.Form;

public final class CGMigrantComingToCgFragment_MembersInjector implements MembersInjector<CGMigrantComingToCgFragment> {
  private final Provider<MyDates> myDatesProvider;

  private final Provider<Form> mFormProvider;

  public CGMigrantComingToCgFragment_MembersInjector(Provider<MyDates> myDatesProvider,
      Provider<Form> mFormProvider) {
    this.myDatesProvider = myDatesProvider;
    this.mFormProvider = mFormProvider;
  }

  public static MembersInjector<CGMigrantComingToCgFragment> create(Provider<MyDates> myDatesProvider,
      Provider<Form> mFormProvider) {
    return new CGMigrantComingToCgFragment_MembersInjector(myDatesProvider, mFormProvider);
  }

  @Override
  public void injectMembers(CGMigrantComingToCgFragment instance) {
    injectMyDates(instance, myDatesProvider.get());
    // Each injectMembers call asks the providers again, so whether fragments share one Form
    // depends on the provider's scope.
    injectMForm(instance, mFormProvider.get());
  }

  public static void injectMyDates(CGMigrantComingToCgFragment instance, MyDates myDates) {
    instance.myDates = myDates;
  }

  public static void injectMForm(CGMigrantComingToCgFragment instance, Form mForm) {
    instance.mForm = mForm;
  }
}
