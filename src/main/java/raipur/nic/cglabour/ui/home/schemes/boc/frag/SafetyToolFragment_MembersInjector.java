/*
 * Fills five dependency fields of a SafetyToolFragment from javax.inject Providers supplied at
 * construction. injectMembers asks each Provider for a value and passes it to the matching static
 * setter, which writes the field directly. Those fields must therefore stay non-private and keep
 * their names, and this class must stay in the fragment's package.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag;

import dagger.MembersInjector;

import javax.inject.Provider;

import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

public final class SafetyToolFragment_MembersInjector implements MembersInjector<SafetyToolFragment> {
  /**
   * get() is called anew on every injectMembers call; whether one object is reused across calls
   * depends on the Provider.
   */
  private final Provider<MySpinner> mySpinnerProvider;

  private final Provider<Form> mFormProvider;

  private final Provider<DropDownForm> mDDFormProvider;

  private final Provider<MyDates> myDatesProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public SafetyToolFragment_MembersInjector(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider, Provider<TokenManager> tokenManagerProvider) {
    this.mySpinnerProvider = mySpinnerProvider;
    this.mFormProvider = mFormProvider;
    this.mDDFormProvider = mDDFormProvider;
    this.myDatesProvider = myDatesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Same as the constructor. The distinct Provider type arguments turn a swapped argument into a
   * compile error.
   */
  public static MembersInjector<SafetyToolFragment> create(Provider<MySpinner> mySpinnerProvider,
      Provider<Form> mFormProvider, Provider<DropDownForm> mDDFormProvider,
      Provider<MyDates> myDatesProvider, Provider<TokenManager> tokenManagerProvider) {
    return new SafetyToolFragment_MembersInjector(mySpinnerProvider, mFormProvider, mDDFormProvider, myDatesProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(SafetyToolFragment instance) {
    // Each get() runs just before its own assignment. If one Provider throws, the fields above are
    // already set and the rest stay unset.
    injectMySpinner(instance, mySpinnerProvider.get());
    injectMForm(instance, mFormProvider.get());
    injectMDDForm(instance, mDDFormProvider.get());
    injectMyDates(instance, myDatesProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * Setters store whatever they receive, null included, and can assign a value the caller already
   * holds without any Provider.
   */
  public static void injectMySpinner(SafetyToolFragment instance, MySpinner mySpinner) {
    instance.mySpinner = mySpinner;
  }

  public static void injectMForm(SafetyToolFragment instance, Form mForm) {
    instance.mForm = mForm;
  }

  public static void injectMDDForm(SafetyToolFragment instance, DropDownForm mDDForm) {
    instance.mDDForm = mDDForm;
  }

  public static void injectMyDates(SafetyToolFragment instance, MyDates myDates) {
    instance.myDates = myDates;
  }

  public static void injectTokenManager(SafetyToolFragment instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
