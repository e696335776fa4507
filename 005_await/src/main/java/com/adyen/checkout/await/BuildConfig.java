package com.adyen.checkout.await;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  /** Checkout version */
  public static final String CHECKOUT_VERSION = "5.17.0";
  /** package name of the library */
  public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.await";
}
