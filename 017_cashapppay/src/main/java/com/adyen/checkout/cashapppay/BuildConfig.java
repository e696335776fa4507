package com.adyen.checkout.cashapppay;

public final class BuildConfig {
  public static final String CHECKOUT_VERSION = "5.9.1";
  public static final String checkoutRedirectScheme = "adyencheckout";
  public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.cashapppay";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
