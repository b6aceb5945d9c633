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
public final class BocElectricRickshawRepo_Factory implements Factory<BocElectricRickshawRepo> {
  private final Provider<UserApi> userApiProvider;

  public BocElectricRickshawRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public BocElectricRickshawRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static BocElectricRickshawRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new BocElectricRickshawRepo_Factory(userApiProvider);
  }

  public static BocElectricRickshawRepo newInstance(UserApi userApi) {
    return new BocElectricRickshawRepo(userApi);
  }
}
