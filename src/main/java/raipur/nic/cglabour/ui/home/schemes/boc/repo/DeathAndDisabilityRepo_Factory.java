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
public final class DeathAndDisabilityRepo_Factory implements Factory<DeathAndDisabilityRepo> {
  private final Provider<UserApi> userApiProvider;

  public DeathAndDisabilityRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public DeathAndDisabilityRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static DeathAndDisabilityRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new DeathAndDisabilityRepo_Factory(userApiProvider);
  }

  public static DeathAndDisabilityRepo newInstance(UserApi userApi) {
    return new DeathAndDisabilityRepo(userApi);
  }
}
