package com.adyen.checkout.onlinebankingcz;

public final class BuildConfig {
  public static final String CHECKOUT_VERSION = "5.7.0";
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.onlinebankingcz";
  public static final String BUILD_TYPE = "release";
}
