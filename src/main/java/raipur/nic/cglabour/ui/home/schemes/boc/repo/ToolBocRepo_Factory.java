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
public final class ToolBocRepo_Factory implements Factory<ToolBocRepo> {
  private final Provider<UserApi> userApiProvider;

  public ToolBocRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public ToolBocRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static ToolBocRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new ToolBocRepo_Factory(userApiProvider);
  }

  public static ToolBocRepo newInstance(UserApi userApi) {
    return new ToolBocRepo(userApi);
  }
}
