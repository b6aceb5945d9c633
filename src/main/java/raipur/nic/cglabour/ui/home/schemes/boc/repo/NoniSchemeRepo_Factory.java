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
public final class NoniSchemeRepo_Factory implements Factory<NoniSchemeRepo> {
  private final Provider<UserApi> userApiProvider;

  public NoniSchemeRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public NoniSchemeRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static NoniSchemeRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new NoniSchemeRepo_Factory(userApiProvider);
  }

  public static NoniSchemeRepo newInstance(UserApi userApi) {
    return new NoniSchemeRepo(userApi);
  }
}
