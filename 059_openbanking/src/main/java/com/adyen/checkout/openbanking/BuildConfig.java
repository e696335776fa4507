package com.adyen.checkout.openbanking;

public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.openbanking";
    public static final boolean DEBUG = false;
    public static final String CHECKOUT_VERSION = "4.6.1";
    public static final String BUILD_TYPE = "release";
}
