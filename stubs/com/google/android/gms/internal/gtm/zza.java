/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

/** The names of the Tag Manager functions, macros and predicates. */
public enum zza {
    ADVERTISER_ID,
    ADVERTISING_TRACKING_ENABLED,
    ADWORDS_CLICK_REFERRER,
    APP_ID,
    APP_NAME,
    APP_VERSION,
    APP_VERSION_NAME,
    ARBITRARY_PIXEL,
    CONSTANT,
    CONTAINER_VERSION,
    CONTAINS,
    CUSTOM_VAR,
    DATA_LAYER_WRITE,
    DEVICE_ID,
    DEVICE_NAME,
    ENCODE,
    ENDS_WITH,
    EQUALS,
    EVENT,
    FUNCTION_CALL,
    GREATER_EQUALS,
    GREATER_THAN,
    GTM_VERSION,
    HASH,
    INSTALL_REFERRER,
    JOINER,
    LANGUAGE,
    LESS_EQUALS,
    LESS_THAN,
    LOWERCASE_STRING,
    MOBILE_ADWORDS_UNIQUE_ID,
    OS_VERSION,
    PLATFORM,
    RANDOM,
    REGEX,
    REGEX_GROUP,
    RESOLUTION,
    RUNTIME_VERSION,
    SDK_VERSION,
    STARTS_WITH,
    TIME,
    UNIVERSAL_ANALYTICS,
    UPPERCASE_STRING;

    @Override
    public String toString() {
        return "_" + name().toLowerCase(java.util.Locale.ENGLISH);
    }
}
