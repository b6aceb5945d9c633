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
public final class MiniMataRepo_Factory implements Factory<MiniMataRepo> {
  private final Provider<UserApi> userApiProvider;

  public MiniMataRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public MiniMataRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static MiniMataRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new MiniMataRepo_Factory(userApiProvider);
  }

  public static MiniMataRepo newInstance(UserApi userApi) {
    return new MiniMataRepo(userApi);
  }
}
