/* Stand-in for the IronSource SDK (not available here): no ad is ever ready, nothing is sent. */
package com.ironsource.mediationsdk.utils;

import android.content.Context;

/**
 * Keeps no saved settings: each getter answers the default it is given, or none.
 */
public class IronSourceUtils {
    private static final String SESSION_ID = java.util.UUID.randomUUID().toString();

    public static String getDefaultEventsFormatterType(Context context, String provider, String defaultType) {
        return defaultType;
    }

    public static String getDefaultEventsURL(Context context, String provider, String defaultUrl) {
        return defaultUrl;
    }

    public static int[] getDefaultOptOutEvents(Context context, String provider) {
        return null;
    }

    public static int[] getDefaultOptInEvents(Context context, String provider) {
        return null;
    }

    public static int[] getDefaultTriggerEvents(Context context, String provider) {
        return null;
    }

    public static int[] getDefaultNonConnectivityEvents(Context context, String provider) {
        return null;
    }

    public static void saveDefaultEventsFormatterType(Context context, String provider, String type) {
    }

    public static void saveDefaultEventsURL(Context context, String provider, String url) {
    }

    public static void saveDefaultOptOutEvents(Context context, String provider, int[] events) {
    }

    public static void saveDefaultOptInEvents(Context context, String provider, int[] events) {
    }

    public static void saveDefaultTriggerEvents(Context context, String provider, int[] events) {
    }

    public static void saveDefaultNonConnectivityEvents(Context context, String provider, int[] events) {
    }

    public static String getSessionId() {
        return SESSION_ID;
    }

    public static String getConnectionType(Context context) {
        // Always "none" here, whatever the network; IronSource reports the device's current
        // connection type.
        return "none";
    }

    public static long getFirstSessionTimestamp(Context context) {
        return -1L;
    }

    public static long getTimeStamp() {
        return System.currentTimeMillis();
    }
}
