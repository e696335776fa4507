package com.adyen.checkout.conveniencestoresjp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  // Field from build type: release
  public static final String BUILD_TYPE = "release";

  public static final String CHECKOUT_VERSION = "5.4.0";

  public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.conveniencestoresjp";
}
