package raipur.nic.cglabour.ui.home.schemes.boc.repo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import raipur.nic.cglabour.utils.UserApi;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SportIncentiveForChildOfLabourRepo_Factory implements Factory<SportIncentiveForChildOfLabourRepo> {
  private final Provider<UserApi> userApiProvider;

  public SportIncentiveForChildOfLabourRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public SportIncentiveForChildOfLabourRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static SportIncentiveForChildOfLabourRepo_Factory create(
      Provider<UserApi> userApiProvider) {
    return new SportIncentiveForChildOfLabourRepo_Factory(userApiProvider);
  }

  public static SportIncentiveForChildOfLabourRepo newInstance(UserApi userApi) {
    return new SportIncentiveForChildOfLabourRepo(userApi);
  }
}
