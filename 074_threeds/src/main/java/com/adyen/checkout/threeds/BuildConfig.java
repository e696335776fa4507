package com.adyen.checkout.threeds;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.adyen.checkout.threeds";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2411;
  public static final String VERSION_NAME = "2.4.11";
}
