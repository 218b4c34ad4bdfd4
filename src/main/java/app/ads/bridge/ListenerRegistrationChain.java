/*
 * Step that registers the stored listener under the stored name through o0ooOO0 on the incoming
 * zzaom, the same call EngineLoadHandler uses for /log and /result. It returns the engine wrapped
 * by zzeev.OooO00o. ListenerRegistrar differs in two ways: it calls OoooooO, and it returns the
 * bare engine.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzaom;
import com.google.android.gms.internal.ads.zzeec;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefd;

public final class ListenerRegistrationChain implements zzeec {
    private final String name;
    private final zzakk listener;

    public ListenerRegistrationChain(String name, zzakk listener) {
        this.name = name;
        this.listener = listener;
    }

    @Override
    public final zzefd zza(Object object) {
        String str = name;
        zzakk handler = listener;
        zzaom engine = (zzaom) object;
        engine.o0ooOO0(str, handler);
        return zzeev.OooO00o(engine);
    }
}
