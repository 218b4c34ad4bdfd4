/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.Intent;

/**
 * Which service to bind, and with which flags.
 */
public class zzm {
    private final String action;
    private final String packageName;
    private final int bindFlags;

    public zzm(String action, String packageName, int bindFlags) {
        this.action = action;
        this.packageName = packageName;
        this.bindFlags = bindFlags;
    }

    public Intent OooO0Oo(Context context) {
        return new Intent(action).setPackage(packageName);
    }

    public int OooO0OO() {
        return bindFlags;
    }
}
