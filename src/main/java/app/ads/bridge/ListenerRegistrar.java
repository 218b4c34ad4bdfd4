/*
 * Step that takes a zzaom, calls OoooooO on it with the stored name and listener, and returns that
 * same engine object as its result.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzaom;
import com.google.android.gms.internal.ads.zzebi;

public final class ListenerRegistrar implements zzebi {
    private final String name;
    private final zzakk listener;

    public ListenerRegistrar(String name, zzakk listener) {
        this.name = name;
        this.listener = listener;
    }

    @Override
    public final Object zza(Object object) {
        String str = name;
        zzakk handler = listener;
        zzaom engine = (zzaom) object;
        engine.OoooooO(str, handler);
        return engine;
    }
}
