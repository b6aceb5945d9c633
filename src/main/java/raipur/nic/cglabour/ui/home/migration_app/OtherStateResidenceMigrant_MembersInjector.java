/*
 * Supplies an OtherStateResidenceMigrant with its MyDates, MySpinner, Form, DropDownForm and
 * Tab_MigrationOtherStateResidence fields. The five providers are stored at construction.
 * injectMembers takes one value from each, in declaration order, and hands it to a static setter
 * that assigns the instance's field directly. The layout matches
 * CGMigrationOffline_MembersInjector, except that the mainTable provider yields
 * Tab_MigrationOtherStateResidence rather than Tab_Migration.
 */
package raipur.nic.cglabour.ui.home.migration_app;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.migration_app.bao.Tab_MigrationOtherStateResidence;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class OtherStateResidenceMigrant_MembersInjector implements MembersInjector<OtherStateResidenceMigrant> {
  private final Provider<MyDates> myDatesProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  /**
   * Typed to Tab_MigrationOtherStateResidence, so the target's mainTable field must be declared
   * with a type that accepts it.
   */
  private final Provider<Tab_MigrationOtherStateResidence> mainTableProvider;

  public OtherStateResidenceMigrant_MembersInjector(Provider<MyDates> myDatesProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider,
      Provider<Tab_MigrationOtherStateResidence> mainTableProvider) {
    this.myDatesProvider = myDatesProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.mainTableProvider = mainTableProvider;
  }

  /**
   * Forwards its five arguments to the constructor in the same order; each has a distinct Provider
   * type, so a mismatched order fails to compile.
   */
  public static MembersInjector<OtherStateResidenceMigrant> create(
      Provider<MyDates> myDatesProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<Tab_MigrationOtherStateResidence> mainTableProvider) {
    return new OtherStateResidenceMigrant_MembersInjector(myDatesProvider, mySpinnerProvider, mFormProvider, mDDFormProvider, mainTableProvider);
  }

  @Override
  public void injectMembers(OtherStateResidenceMigrant instance) {
    injectMyDates(instance, myDatesProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    // Set last, after the other four fields, so a provider that throws here leaves those four
    // already assigned.
    injectMainTable(instance, mainTableProvider.get());
  }

  public static void injectMyDates(OtherStateResidenceMigrant instance, MyDates myDates) {
    instance.myDates = myDates;
  }

  public static void injectMySpinner(OtherStateResidenceMigrant instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(OtherStateResidenceMigrant instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(OtherStateResidenceMigrant instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMainTable(OtherStateResidenceMigrant instance,
      Tab_MigrationOtherStateResidence mainTable) {
    instance.mainTable = mainTable;
  }
}
