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
public final class BocSchemeNomineeOrFamilyRepo_Factory implements Factory<BocSchemeNomineeOrFamilyRepo> {
  private final Provider<UserApi> userApiProvider;

  public BocSchemeNomineeOrFamilyRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public BocSchemeNomineeOrFamilyRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static BocSchemeNomineeOrFamilyRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new BocSchemeNomineeOrFamilyRepo_Factory(userApiProvider);
  }

  public static BocSchemeNomineeOrFamilyRepo newInstance(UserApi userApi) {
    return new BocSchemeNomineeOrFamilyRepo(userApi);
  }
}
