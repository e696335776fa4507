package com.adyen.checkout.openbanking.ui;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.openbanking.ui";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.0.0-alpha02";
  public static final int VERSION_CODE = 1;
}
