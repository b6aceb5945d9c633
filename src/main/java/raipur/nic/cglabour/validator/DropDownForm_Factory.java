/*
 * Supplies DropDownForm to Dagger, building each one from an Activity that the stored provider
 * yields when get() runs.
 */
package raipur.nic.cglabour.validator;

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

  public static DropDownForm newInstance(Activity mActivity) {
    return new DropDownForm(mActivity);
  }
}
