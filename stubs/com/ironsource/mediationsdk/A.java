/* Stand-in for the IronSource SDK (not available here): no ad is ever ready, nothing is sent. */
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

/**
 * The interstitial listener relay; with no listener here, an error is only logged.
 */
public class A {
    private static final A INSTANCE = new A();

    public static A a() {
        return INSTANCE;
    }

    public void b(IronSourceError error) {
        android.util.Log.w("IronSource", "interstitial error " + error.getErrorCode() + ": " + error.getErrorMessage());
    }
}
