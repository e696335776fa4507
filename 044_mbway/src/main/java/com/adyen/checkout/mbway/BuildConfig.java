package com.adyen.checkout.mbway;

public final class BuildConfig {
    public static final String CHECKOUT_VERSION = "5.17.0";
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.mbway";
    public static final boolean DEBUG = false;
}
