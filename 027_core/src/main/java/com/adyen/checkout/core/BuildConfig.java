package com.adyen.checkout.core;

public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.core";
    public static final String CHECKOUT_VERSION = "4.6.0";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
