package com.adyen.checkout.components.ui;

public final class BuildConfig {
  public BuildConfig() {}

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String CHECKOUT_VERSION = "4.0.0";

  public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.components.ui";
}
