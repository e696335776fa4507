package com.adyen.checkout.mbway;

/**
 * Build configuration constants for this library.
 */
public final class BuildConfig {
    /**
     * Version name of the library. ie: 1.0.0
     */
    public static final String CHECKOUT_VERSION = "4.13.0";

    /**
     * Package name of the library. ie: com.adyen.checkout.mbway
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.mbway";

    /**
     * Debug build or production default? TRUE for debug, FALSE for production.
     */
    public static final boolean DEBUG = false;

    /**
     * What type of build is it. ie: debug/release or custom build type.
     */
    public static final String BUILD_TYPE = "release";
}
