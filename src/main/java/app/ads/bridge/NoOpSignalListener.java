/*
 * A shared zzcco whose OooO00o ignores both its flag and its Context. The private constructor
 * prevents instances from being created outside the class.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcco;

public final class NoOpSignalListener implements zzcco {
    public static final zzcco INSTANCE = new NoOpSignalListener();

    private NoOpSignalListener() {}

    @Override
    public final void OooO00o(boolean value, Context context) {
    }
}
