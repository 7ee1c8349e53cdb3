package com.garredex.forest;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garredex.forest";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100021;
  public static final String VERSION_NAME = "1.2.1";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "35374341384335";
}
