/*
 * Supplies a CGMigrationOffline with its MyDates, MySpinner, Form, DropDownForm and Tab_Migration
 * fields. The five providers are fixed at construction. injectMembers takes one value from each,
 * in the listed order, and assigns it through a static setter that writes the instance's field
 * directly, so those fields must stay non-private and visible in this package. Each static setter
 * can also be called alone to set one field without touching the others.
 */
package raipur.nic.cglabour.ui.home.migration_app;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.migration_app.bao.Tab_Migration;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class CGMigrationOffline_MembersInjector implements MembersInjector<CGMigrationOffline> {
  private final Provider<MyDates> myDatesProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  /**
   * Provider for the object stored in the mainTable field; like the others, it is queried once per
   * injectMembers call.
   */
  private final Provider<Tab_Migration> mainTableProvider;

  public CGMigrationOffline_MembersInjector(Provider<MyDates> myDatesProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<Tab_Migration> mainTableProvider) {
    this.myDatesProvider = myDatesProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.mainTableProvider = mainTableProvider;
  }

  public static MembersInjector<CGMigrationOffline> create(Provider<MyDates> myDatesProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<Tab_Migration> mainTableProvider) {
    return new CGMigrationOffline_MembersInjector(myDatesProvider, mySpinnerProvider, mFormProvider, mDDFormProvider, mainTableProvider);
  }

  @Override
  public void injectMembers(CGMigrationOffline instance) {
    // Fields are filled in this order, so a provider that throws partway leaves the later fields
    // unset.
    injectMyDates(instance, myDatesProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMainTable(instance, mainTableProvider.get());
  }

  public static void injectMyDates(CGMigrationOffline instance, MyDates myDates) {
    instance.myDates = myDates;
  }

  public static void injectMySpinner(CGMigrationOffline instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(CGMigrationOffline instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(CGMigrationOffline instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMainTable(CGMigrationOffline instance, Tab_Migration mainTable) {
    instance.mainTable = mainTable;
  }
}
