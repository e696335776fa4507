package com.adyen.checkout.dotpay;

public final class BuildConfig {
  public static final String CHECKOUT_VERSION = "4.7.1";

  public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.dotpay";

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";
}
