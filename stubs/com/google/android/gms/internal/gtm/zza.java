/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

public class zza {
    public static String ADVERTISER_ID = null;

    public static String ADVERTISING_TRACKING_ENABLED = null;

    public static String ADWORDS_CLICK_REFERRER = null;

    public static String APP_ID = null;

    public static String APP_NAME = null;

    public static String APP_VERSION = null;

    public static String APP_VERSION_NAME = null;

    public static String CONSTANT = null;

    public static String CONTAINER_VERSION = null;

    public static String CONTAINS = null;

    public static String CUSTOM_VAR = null;

    public static String DATA_LAYER_WRITE = null;

    public static String DEVICE_ID = null;

    public static String ENCODE = null;

    public static String ENDS_WITH = null;

    public static String EVENT = null;

    public static String FUNCTION_CALL = null;

    public static String GREATER_EQUALS = null;

    public static String GREATER_THAN = null;

    public static String GTM_VERSION = null;

    public static String HASH = null;

    public static String INSTALL_REFERRER = null;

    public static String JOINER = null;

    public static String LESS_EQUALS = null;

    public static String LESS_THAN = null;

    public static String LOWERCASE_STRING = null;

    public static String MOBILE_ADWORDS_UNIQUE_ID = null;

    public static String OS_VERSION = null;

    public static String RANDOM = null;

    public static String REGEX_GROUP = null;

    public static String RESOLUTION = null;

    public static String RUNTIME_VERSION = null;

    public static String SDK_VERSION = null;

    public static String STARTS_WITH = null;

    public static String TIME = null;
}
