package com.solretia.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solretia.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 216;
  public static final String VERSION_NAME = "1.1.16";
  public static final String UTSVersion = "33443844313146";
}
