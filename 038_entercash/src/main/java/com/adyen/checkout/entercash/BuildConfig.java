package com.adyen.checkout.entercash;

public final class BuildConfig {
    /**
     * Whether this is a debug build.
     */
    public static final boolean DEBUG = false;

    /**
     * Checkout library version.
     */
    public static final String CHECKOUT_VERSION = "5.6.0";

    /**
     * Library package name.
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.entercash";


    /**
     * Build type of the module.
     */
    public static final String BUILD_TYPE = "release";

}
