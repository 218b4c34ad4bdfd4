/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

/** The keys of Tag Manager function parameters. */
public enum zzb {
    ADDITIONAL_PARAMS,
    ALGORITHM,
    ARG0,
    ARG1,
    CLEAR_PERSISTENT_DATA_LAYER_PREFIX,
    COMPONENT,
    CONVERSION_ID,
    DEFAULT_VALUE,
    ESCAPE,
    FUNCTION,
    FUNCTION_CALL_NAME,
    GROUP,
    IGNORE_CASE,
    INPUT_FORMAT,
    INSTANCE_NAME,
    ITEM_SEPARATOR,
    KEY_VALUE_SEPARATOR,
    MAX,
    MIN,
    NAME,
    NOT_DEFAULT_MACRO,
    NO_PADDING,
    OUTPUT_FORMAT,
    VALUE;

    @Override
    public String toString() {
        return name().toLowerCase(java.util.Locale.ENGLISH);
    }
}
