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
public final class SwingMachineRepo_Factory implements Factory<SwingMachineRepo> {
  private final Provider<UserApi> userApiProvider;

  public SwingMachineRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public SwingMachineRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static SwingMachineRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new SwingMachineRepo_Factory(userApiProvider);
  }

  public static SwingMachineRepo newInstance(UserApi userApi) {
    return new SwingMachineRepo(userApi);
  }
}
