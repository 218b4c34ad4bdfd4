/*
 * Lazily builds a File for the "volley" subdirectory of the context's cache directory and returns
 * the same File object on later calls; nothing is created on disk here.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzax;

import java.io.File;

public final class VolleyCacheProvider implements zzax {
    public final Context context;
    private File cacheDir;

    public VolleyCacheProvider(Context context) {
        this.context = context;
        this.cacheDir = null;
    }

    public final File zza() {
        if (this.cacheDir == null) {
            this.cacheDir = new File(this.context.getCacheDir(), "volley");
        }
        return this.cacheDir;
    }
}
