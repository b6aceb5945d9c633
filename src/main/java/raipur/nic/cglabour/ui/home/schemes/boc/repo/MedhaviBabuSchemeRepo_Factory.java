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
public final class MedhaviBabuSchemeRepo_Factory implements Factory<MedhaviBabuSchemeRepo> {
  private final Provider<UserApi> userApiProvider;

  public MedhaviBabuSchemeRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public MedhaviBabuSchemeRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static MedhaviBabuSchemeRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new MedhaviBabuSchemeRepo_Factory(userApiProvider);
  }

  public static MedhaviBabuSchemeRepo newInstance(UserApi userApi) {
    return new MedhaviBabuSchemeRepo(userApi);
  }
}
