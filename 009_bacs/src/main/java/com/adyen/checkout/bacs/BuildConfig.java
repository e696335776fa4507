package com.adyen.checkout.bacs;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final java.lang.String CHECKOUT_VERSION = "4.13.1";
  public static final java.lang.String BUILD_TYPE = "release";
  public static final java.lang.String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.bacs";
}
