/*
 * Populates the MySpinner, Form, DropDownForm, MyDates and TokenManager fields of a
 * SkillDevAndFamilyEmpowerment fragment. Five Providers are captured once at construction and
 * reused across calls. injectMembers draws one value from each and writes it through a static
 * setter, which sets the field directly and so relies on package-level access to it.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class SkillDevAndFamilyEmpowerment_MembersInjector implements MembersInjector<SkillDevAndFamilyEmpowerment> {
  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  /**
   * No argument is checked here. A null Provider surfaces as a NullPointerException only when
   * injectMembers reaches it.
   */
  public SkillDevAndFamilyEmpowerment_MembersInjector(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider, Provider<TokenManager> tokenManagerProvider) {
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<SkillDevAndFamilyEmpowerment> create(
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new SkillDevAndFamilyEmpowerment_MembersInjector(mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider, tokenManagerProvider);
  }

  /**
   * Calling this twice on the same fragment overwrites every field with new get() results.
   */
  @Override
  public void injectMembers(SkillDevAndFamilyEmpowerment instance) {
    // Values are fetched and assigned one at a time. An exception from any Provider leaves earlier
    // fields set and later ones untouched.
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectMySpinner(SkillDevAndFamilyEmpowerment instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(SkillDevAndFamilyEmpowerment instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(SkillDevAndFamilyEmpowerment instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(SkillDevAndFamilyEmpowerment instance, MyDates myDates) {
    instance.myDates = myDates;
  }

  /**
   * A null tokenManager is stored without complaint.
   */
  public static void injectTokenManager(SkillDevAndFamilyEmpowerment instance,
      TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
