/*
 * Sets the MySpinner, Form, DropDownForm and MyDates fields of a SkillDevelopmentCleaningStaff
 * from four Dagger providers. The providers are stored at construction, either directly or through
 * create, and are read only when injectMembers is called. Each call of injectMembers fetches one
 * value from every provider and hands it to a static helper that writes the field. Those helpers
 * may also be called alone when a single field must be set.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class SkillDevelopmentCleaningStaff_MembersInjector implements MembersInjector<SkillDevelopmentCleaningStaff> {
  /**
   * Each provider is asked for a value once per injectMembers call, not once at construction.
   */
  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  public SkillDevelopmentCleaningStaff_MembersInjector(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider) {
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
  }

  public static MembersInjector<SkillDevelopmentCleaningStaff> create(
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider) {
    return new SkillDevelopmentCleaningStaff_MembersInjector(mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider);
  }

  @Override
  public void injectMembers(SkillDevelopmentCleaningStaff instance) {
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
  }

  public static void injectMySpinner(SkillDevelopmentCleaningStaff instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(SkillDevelopmentCleaningStaff instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(SkillDevelopmentCleaningStaff instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(SkillDevelopmentCleaningStaff instance, MyDates myDates) {
    instance.myDates = myDates;
  }
}
