package com.adyen.checkout.twint;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  // Field from build type: release
  public static final String BUILD_TYPE = "release";

  // Field from the project's package name.
  public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.twint";

  public static final String CHECKOUT_VERSION = "5.16.1";
}
