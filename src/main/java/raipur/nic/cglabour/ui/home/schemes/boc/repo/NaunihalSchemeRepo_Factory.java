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
public final class NaunihalSchemeRepo_Factory implements Factory<NaunihalSchemeRepo> {
  private final Provider<UserApi> userApiProvider;

  public NaunihalSchemeRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public NaunihalSchemeRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static NaunihalSchemeRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new NaunihalSchemeRepo_Factory(userApiProvider);
  }

  public static NaunihalSchemeRepo newInstance(UserApi userApi) {
    return new NaunihalSchemeRepo(userApi);
  }
}
