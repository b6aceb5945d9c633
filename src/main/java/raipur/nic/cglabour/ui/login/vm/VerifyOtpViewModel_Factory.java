/*
 * Creates VerifyOtpViewModel objects, which need no dependencies. One shared factory therefore
 * serves every request, while get still builds a new view model on each call.
 */
package raipur.nic.cglabour.ui.login.vm;

import dagger.internal.Factory;

public final class VerifyOtpViewModel_Factory implements Factory<VerifyOtpViewModel> {
  @Override
  public VerifyOtpViewModel get() {
    return newInstance();
  }

  public static VerifyOtpViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerifyOtpViewModel newInstance() {
    return new VerifyOtpViewModel();
  }

  private static final class InstanceHolder {
    private static final VerifyOtpViewModel_Factory INSTANCE = new VerifyOtpViewModel_Factory();
  }
}
