/*
 * Fills seven fields of an existing ApplicationStatus, each from a separate Provider. The
 * constructor and create just keep the providers. injectMembers calls get on each in turn and
 * hands the value to a static setter that assigns the field directly, so the fields must be
 * reachable from this package. Each setter works on its own as well, which allows one field to be
 * set without touching the rest.
 */
package raipur.nic.cglabour.ui.home.registration_status.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.ui.home.schemes.boc.model.BOCScheme;
import raipur.nic.cglabour.ui.home.schemes.model.UnorganizedScheme;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class ApplicationStatus_MembersInjector implements MembersInjector<ApplicationStatus> {
  /**
   * A fresh get runs on every injectMembers call, so the same instance is shared across injections
   * only if the provider is scoped to do so.
   */
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  /**
   * Paired by name with the fields: wardOuw takes the UnorganizedScheme and ward takes the
   * BOCScheme from wardProvider.
   */
  private final Provider<UnorganizedScheme> wardOuwProvider;

  private final Provider<BOCScheme> wardProvider;

  /**
   * The providers are only stored here; nothing is obtained from them until injection runs.
   */
  public ApplicationStatus_MembersInjector(Provider<TokenManager> tokenManagerProvider,
      Provider<MySpinner> mySpinnerProvider, Provider<Form> mFormProvider,
      Provider<DropDownForm> mDDFormProvider, Provider<MyDates> myDatesProvider,
      Provider<UnorganizedScheme> wardOuwProvider, Provider<BOCScheme> wardProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
    this.wardOuwProvider = wardOuwProvider;
    this.wardProvider = wardProvider;
  }

  /**
   * Does the same as the constructor, exposed as a MembersInjector so callers don't depend on this
   * concrete class.
   */
  public static MembersInjector<ApplicationStatus> create(
      Provider<TokenManager> tokenManagerProvider, Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider, Provider<UnorganizedScheme> wardOuwProvider,
      Provider<BOCScheme> wardProvider) {
    return new ApplicationStatus_MembersInjector(tokenManagerProvider, mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider, wardOuwProvider, wardProvider);
  }

  /**
   * The order is fixed and follows the fields. An exception from any get stops the sequence,
   * leaving earlier fields set and later ones unchanged.
   */
  @Override
  public void injectMembers(ApplicationStatus instance) {
    injectTokenManager(instance, tokenManagerProvider.get());
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
    injectWardOuw(instance, wardOuwProvider.get());
    injectWard(instance, wardProvider.get());
  }

  /**
   * Direct assignment with no check, so whatever value is passed, null included, replaces the
   * field's current contents.
   */
  public static void injectTokenManager(ApplicationStatus instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectMySpinner(ApplicationStatus instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(ApplicationStatus instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(ApplicationStatus instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(ApplicationStatus instance, MyDates myDates) {
    instance.myDates = myDates;
  }

  /**
   * The UnorganizedScheme is written to wardOuw, and the BOCScheme setter below writes ward.
   */
  public static void injectWardOuw(ApplicationStatus instance, UnorganizedScheme wardOuw) {
    instance.wardOuw = wardOuw;
  }

  public static void injectWard(ApplicationStatus instance, BOCScheme ward) {
    instance.ward = ward;
  }
}
