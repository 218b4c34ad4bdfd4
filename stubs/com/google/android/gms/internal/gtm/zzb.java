/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

public class zzb {
    public static String ADDITIONAL_PARAMS = null;

    public static String ALGORITHM = null;

    public static String ARG0 = null;

    public static String ARG1 = null;

    public static String CLEAR_PERSISTENT_DATA_LAYER_PREFIX = null;

    public static String COMPONENT = null;

    public static String CONVERSION_ID = null;

    public static String DEFAULT_VALUE = null;

    public static String ESCAPE = null;

    public static zzl FUNCTION = null;

    public static String FUNCTION_CALL_NAME = null;

    public static String GROUP = null;

    public static String IGNORE_CASE = null;

    public static String INPUT_FORMAT = null;

    public static Object INSTANCE_NAME = null;

    public static String ITEM_SEPARATOR = null;

    public static String KEY_VALUE_SEPARATOR = null;

    public static String MAX = null;

    public static String MIN = null;

    public static String NAME = null;

    public static boolean NOT_DEFAULT_MACRO;

    public static String NO_PADDING = null;

    public static String OUTPUT_FORMAT = null;

    public static String VALUE = null;
}
