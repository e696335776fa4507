package com.adyen.checkout.molepay.ui;

@SuppressWarnings("unused")
public final class BuildConfig {


    public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.molepay.ui";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "4.0.0-alpha01";

}
