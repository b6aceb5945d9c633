package raipur.nic.cglabour.ui.home.schemes.boc.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class BOCScheme_Factory implements Factory<BOCScheme> {
  @Override
  public BOCScheme get() {
    return newInstance();
  }

  public static BOCScheme_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BOCScheme newInstance() {
    return new BOCScheme();
  }

  private static final class InstanceHolder {
    private static final BOCScheme_Factory INSTANCE = new BOCScheme_Factory();
  }
}
