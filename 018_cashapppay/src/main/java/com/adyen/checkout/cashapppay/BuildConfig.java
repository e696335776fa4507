package com.adyen.checkout.cashapppay;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.cashapppay";
    public static final boolean DEBUG = false;
    public static final String CHECKOUT_VERSION = "5.7.0";

    /**
     * URL scheme used to redirect the shopper back to the app after paying with Cash App.
     */
    public static final String checkoutRedirectScheme = "adyencheckout";
}
