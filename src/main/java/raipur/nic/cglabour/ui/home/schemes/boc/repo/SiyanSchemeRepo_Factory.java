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
public final class SiyanSchemeRepo_Factory implements Factory<SiyanSchemeRepo> {
  private final Provider<UserApi> userApiProvider;

  public SiyanSchemeRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public SiyanSchemeRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static SiyanSchemeRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new SiyanSchemeRepo_Factory(userApiProvider);
  }

  public static SiyanSchemeRepo newInstance(UserApi userApi) {
    return new SiyanSchemeRepo(userApi);
  }
}
