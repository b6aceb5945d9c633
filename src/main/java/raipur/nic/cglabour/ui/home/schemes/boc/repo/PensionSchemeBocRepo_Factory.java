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
public final class PensionSchemeBocRepo_Factory implements Factory<PensionSchemeBocRepo> {
  private final Provider<UserApi> userApiProvider;

  public PensionSchemeBocRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public PensionSchemeBocRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static PensionSchemeBocRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new PensionSchemeBocRepo_Factory(userApiProvider);
  }

  public static PensionSchemeBocRepo newInstance(UserApi userApi) {
    return new PensionSchemeBocRepo(userApi);
  }
}
