/* Stand-in for the Open Measurement SDK (not available here): measurement is off. */
package com.iab.omid.library.adcolony;

import android.content.Context;

public class Omid {
    /**
     * The body is empty, unlike the Open Measurement SDK, where activate sets the SDK up.
     */
    public static void activate(Context context) {
    }
}
