package com.adyen.checkout.paybybank;

/**
 * This class is automatically generated to provide compile-time information about this library.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.paybybank";
    public static final String BUILD_TYPE = "release";
    public static final String CHECKOUT_VERSION = "5.3.1";
}
