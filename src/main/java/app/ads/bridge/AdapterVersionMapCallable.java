/*
 * Builds a map from class name to whatever zzbx.zza returns for that name, taking the names from a
 * comma-separated flag value, and wraps the map in a zzdkw.
 */
package app.ads.bridge;

import android.os.Build;

import com.google.android.gms.ads.internal.util.zzbx;
import com.google.android.gms.internal.ads.zzaeh;
import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzdkw;
import com.google.android.gms.internal.ads.zzzy;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class AdapterVersionMapCallable implements Callable {
    public static final Callable instance = new AdapterVersionMapCallable();

    private AdapterVersionMapCallable() {}

    @Override
    public final Object call() {
        Map versionMap = new HashMap();
        zzaeh<String> versionsKey = zzaep.Oooo000;
        String versions = zzzy.OooO0o0().OooO0O0(versionsKey);
        // A null or empty list yields an empty map.
        if (versions != null && !versions.isEmpty()) {
            int currentVersion = Build.VERSION.SDK_INT;
            zzaeh<Integer> minVersionKey = zzaep.Oooo00O;
            int minVersion = zzzy.OooO0o0().OooO0O0(minVersionKey)
                    .intValue();
            // Below the minimum platform level read from the second flag, the map also stays
            // empty.
            if (currentVersion >= minVersion) {
                // The -1 limit keeps trailing empty entries, so "a,b," gives three keys, the last
                // one empty.
                String[] classNames = versions.split(",", -1);
                for (String className : classNames) {
                    // A name listed twice overwrites its earlier entry.
                    versionMap.put(className, zzbx.zza(className));
                }
            }
        }
        return new zzdkw(versionMap);
    }
}
