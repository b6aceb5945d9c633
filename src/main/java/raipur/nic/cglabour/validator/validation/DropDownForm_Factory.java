/*
 * Supplies this package's DropDownForm to Dagger, constructing each one around an Activity
 * obtained from the stored provider.
 */
package raipur.nic.cglabour.validator.validation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DropDownForm_Factory implements Factory<DropDownForm> {
  private final Provider<Activity> mActivityProvider;

  public DropDownForm_Factory(Provider<Activity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public DropDownForm get() {
    return newInstance(mActivityProvider.get());
  }

  public static DropDownForm_Factory create(Provider<Activity> mActivityProvider) {
    return new DropDownForm_Factory(mActivityProvider);
  }

  /**
   * Builds the form directly from an Activity the caller already holds, without going through a
   * provider.
   */
  public static DropDownForm newInstance(Activity mActivity) {
    return new DropDownForm(mActivity);
  }
}
