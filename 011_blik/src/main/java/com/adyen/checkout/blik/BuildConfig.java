package com.adyen.checkout.blik;

/**
 * This class exposes the build config that is generated from the build tasks. DO NOT MANUALLY MODIFY.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.blik";
    public static final String CHECKOUT_VERSION = "4.13.4";
}
