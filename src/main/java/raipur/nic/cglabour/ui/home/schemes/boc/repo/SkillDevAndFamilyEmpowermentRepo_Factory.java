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
public final class SkillDevAndFamilyEmpowermentRepo_Factory implements Factory<SkillDevAndFamilyEmpowermentRepo> {
  private final Provider<UserApi> userApiProvider;

  public SkillDevAndFamilyEmpowermentRepo_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public SkillDevAndFamilyEmpowermentRepo get() {
    return newInstance(userApiProvider.get());
  }

  public static SkillDevAndFamilyEmpowermentRepo_Factory create(Provider<UserApi> userApiProvider) {
    return new SkillDevAndFamilyEmpowermentRepo_Factory(userApiProvider);
  }

  public static SkillDevAndFamilyEmpowermentRepo newInstance(UserApi userApi) {
    return new SkillDevAndFamilyEmpowermentRepo(userApi);
  }
}
