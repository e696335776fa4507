package com.adyen.checkout.onlinebankingsk;

/**
 * Automatic config that shows the Build Type.
 */
public final class BuildConfig {

    /**
     * Package name of the library.
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.onlinebankingsk";

    /**
     * False for the Build Type release, true for debug.
     */
    public static final boolean DEBUG = false;

    /**
     * Build type.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Version used by the library.
     */
    public static final String CHECKOUT_VERSION = "5.11.0";

}
