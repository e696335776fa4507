package com.adyen.checkout.giftcard;

public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.giftcard";
    public static final boolean DEBUG = false;
    public static final String CHECKOUT_VERSION = "5.14.0";
    public static final String BUILD_TYPE = "release";
}
