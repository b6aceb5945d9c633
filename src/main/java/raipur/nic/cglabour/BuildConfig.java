package raipur.nic.cglabour;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "raipur.nic.cglabour";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 252;
  public static final String VERSION_NAME = "2.0.252";
}
