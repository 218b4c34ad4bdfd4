/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** The install referrer and the click referrers of conversions; none are known here. */
public final class zzcw {
    private zzcw() {
    }

    public static final Map<String, String> OooO0O0 = new HashMap<>();

    /** The referrer component, or the whole referrer for a null component; none here. */
    public static String OooO0OO(Context context, String component) {
        return null;
    }

    /** The component of the referrer, or the whole referrer for a null component. */
    public static String OooO0Oo(String referrer, String component) {
        if (referrer == null || component == null) {
            return referrer;
        }
        for (String pair : referrer.split("&")) {
            int eq = pair.indexOf(61);
            if (eq > 0 && pair.substring(0, eq).equals(component)) {
                return pair.substring(eq + 1);
            }
        }
        return null;
    }
}
