/*
 * Supplies Form objects to Dagger by passing an Activity, fetched from the stored provider, to the
 * Form constructor.
 */
package raipur.nic.cglabour.validator;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Form_Factory implements Factory<Form> {
  private final Provider<Activity> mActivityProvider;

  public Form_Factory(Provider<Activity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public Form get() {
    return newInstance(mActivityProvider.get());
  }

  /**
   * Returns a new factory on each call because every factory holds its own provider.
   */
  public static Form_Factory create(Provider<Activity> mActivityProvider) {
    return new Form_Factory(mActivityProvider);
  }

  public static Form newInstance(Activity mActivity) {
    return new Form(mActivity);
  }
}
