/*
 * Holds a zzdac, zzdqo, zzdqc and zzcvn in public final fields set once by the constructor,
 * implementing zzcba with no methods of its own.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcba;
import com.google.android.gms.internal.ads.zzcvn;
import com.google.android.gms.internal.ads.zzdac;
import com.google.android.gms.internal.ads.zzdqc;
import com.google.android.gms.internal.ads.zzdqo;

public final class ServiceBundle implements zzcba {
    public final zzdac requestHandler;
    public final zzdqo executor;
    public final zzdqc clock;
    public final zzcvn sessionStore;

    public ServiceBundle(zzdac requestHandler, zzdqo executor, zzdqc clock, zzcvn sessionStore) {
        this.requestHandler = requestHandler;
        this.executor = executor;
        this.clock = clock;
        this.sessionStore = sessionStore;
    }
}
