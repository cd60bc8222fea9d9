package com.jaldaria.dgame.dGameAppAndroidCore;

/**
 * Defines build configurations.
 */
public final class BuildConfig {

  /** Shared constants and their default values. */
  public static final String APPLICATION_ID = "com.jaldaria.dgame.BlockChuan";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.02";
}
