package com.adyen.checkout.molpay;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.molpay";
  public static final String BUILD_TYPE = "release";
  public static final String CHECKOUT_VERSION = "4.3.0";
}
