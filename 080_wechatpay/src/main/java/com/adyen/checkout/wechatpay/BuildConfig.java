package com.adyen.checkout.wechatpay;

/**
 * Build constants of the component.
 */
public final class BuildConfig {
    /**
     * com.adyen.checkout.wechatpay
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.wechatpay";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String CHECKOUT_VERSION = "5.8.0";

}
