/*
 * Callable that reads from the zzfg through OooO0O0 only when call runs, not at construction, and
 * returns zzk applied to the stored Context.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfg;

import java.util.concurrent.Callable;

public final class ContextCallable implements Callable {
    private final zzfg source;

    private final Context context;

    public ContextCallable(zzfg positionHolder, Context context) {
        this.source = positionHolder;
        this.context = context;
    }

    @Override
    public Object call() {
        return this.source.OooO0O0().zzk(this.context);
    }
}
