package com.adyen.checkout.mealvoucherfr;

/**
 * Automatic generated class file, do not modify
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.mealvoucherfr";
    public static final String CHECKOUT_VERSION = "5.8.0";
}
