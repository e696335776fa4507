package com.adyen.checkout.blik;

public final class BuildConfig {
    /** This indicates if the build is a debug build. */
    public static final boolean DEBUG = false;

    /** The built library build type. */
    public static final String BUILD_TYPE = "release";

    /** The built library version name. */
    public static final String CHECKOUT_VERSION = "4.13.1";

    /** The package name of the generated BuildConfig. */
    public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.blik";
}
