package com.valteto.travel.wanmei;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valteto.travel.wanmei";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 116;
  public static final String VERSION_NAME = "1.0.9";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46424536364544";
}
