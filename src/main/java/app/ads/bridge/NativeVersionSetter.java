/*
 * Bundle writer shared through INSTANCE. Applying it sets the "native_version" int to 0, replacing
 * any earlier value under that key.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzdgz;

/**
 * Singleton: puts "native_version" = 0 into a Bundle.
 */
public final class NativeVersionSetter implements zzdgz {
    public static final zzdgz INSTANCE = new NativeVersionSetter();

    private NativeVersionSetter() {}

    /**
     * An argument that is not a Bundle fails the cast with ClassCastException.
     */
    @Override
    public final void OooO00o(Object object) {
        ((Bundle) object).putInt("native_version", 0);
    }
}
