package com.adyen.checkout.instant;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.instant";
  public static final String BUILD_TYPE = "release";

  public static final java.lang.String CHECKOUT_VERSION = "5.16.0";
}
