/*
 * Assigns a MySpinner, Form, DropDownForm, MyDates and TokenManager to a SiyanScheme fragment. The
 * constructor, or create, keeps one Provider per dependency. Each injectMembers call pulls a value
 * from every Provider and routes it through a static setter that writes the fragment field by
 * direct access. Renaming a field or making it private therefore breaks this class.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class SiyanScheme_MembersInjector implements MembersInjector<SiyanScheme> {
  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  /**
   * Providers are stored as given without null checks. A null Provider only fails later, when
   * injectMembers calls get() on it.
   */
  public SiyanScheme_MembersInjector(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider, Provider<TokenManager> tokenManagerProvider) {
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<SiyanScheme> create(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider, Provider<TokenManager> tokenManagerProvider) {
    return new SiyanScheme_MembersInjector(mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(SiyanScheme instance) {
    // Order is fixed: spinner, form, drop-down form, dates, token manager. A failing get() leaves
    // the later fields unassigned.
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectMySpinner(SiyanScheme instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(SiyanScheme instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(SiyanScheme instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(SiyanScheme instance, MyDates myDates) {
    instance.myDates = myDates;
  }

  /**
   * Like the other setters, this one can be called on its own to replace a single field after
   * injection.
   */
  public static void injectTokenManager(SiyanScheme instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
