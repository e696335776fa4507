package com.adyen.checkout.cashapppay;

/**
 * Automatic generated BuildConfig to store version name.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.cashapppay";
    public static final String BUILD_TYPE = "release";
    public static final String checkoutRedirectScheme = "adyencheckout";

    public static final String CHECKOUT_VERSION = "5.13.1";
}
