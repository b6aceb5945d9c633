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
public final class SafetyToolRepo_Factory implements Factory<SafetyToolRepo> {
  private final Provider<UserApi> userApiProvider;

  public SafetyToolRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public SafetyToolRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static SafetyToolRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new SafetyToolRepo_Factory(userApiProvider);
  }

  public static SafetyToolRepo newInstance(UserApi userApi) {
    return new SafetyToolRepo(userApi);
  }
}
