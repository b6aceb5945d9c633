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
public final class HouseSchemeRepo_Factory implements Factory<HouseSchemeRepo> {
  private final Provider<UserApi> userApiProvider;

  public HouseSchemeRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public HouseSchemeRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static HouseSchemeRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new HouseSchemeRepo_Factory(userApiProvider);
  }

  public static HouseSchemeRepo newInstance(UserApi userApi) {
    return new HouseSchemeRepo(userApi);
  }
}
