package com.syvara.partdeux;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syvara.partdeux";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 235;
  public static final String VERSION_NAME = "2.3.5";
  public static final String UTSVersion = "41464146384538";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
