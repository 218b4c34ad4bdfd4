/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

/**
 * The connected state of a group of API clients.
 */
public class zaah implements zabd {
    private final zabe manager;

    public zaah(zabe manager) {
        this.manager = manager;
    }

    public static zabe OooO0O0(zaah state) {
        return state.manager;
    }

    /**
     * A client's connection was suspended.
     */
    public void OooOOO0(int cause) {
        manager.OooOOO0(cause);
    }
}
