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
public final class BicycleRepo_Factory implements Factory<BicycleRepo> {
  private final Provider<UserApi> userApiProvider;

  public BicycleRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public BicycleRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static BicycleRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new BicycleRepo_Factory(userApiProvider);
  }

  public static BicycleRepo newInstance(UserApi userApi) {
    return new BicycleRepo(userApi);
  }
}
