/* Stand-in for a Google Mobile Ads SDK internal class: loads a creator from a dynamic module. No module can be loaded here. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;

import java.util.function.Function;

public class zzbbj {
    /** Looks up the named creator in the ads module; the module is never present, so this throws. */
    public static <T> T OooO00o(Context context, String className, Function<IBinder, T> asInterface) throws zzbbi {
        throw new zzbbi();
    }
}
