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
public final class FreeCoachingRepo_Factory implements Factory<FreeCoachingRepo> {
  private final Provider<UserApi> userApiProvider;

  public FreeCoachingRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public FreeCoachingRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static FreeCoachingRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new FreeCoachingRepo_Factory(userApiProvider);
  }

  public static FreeCoachingRepo newInstance(UserApi userApi) {
    return new FreeCoachingRepo(userApi);
  }
}
