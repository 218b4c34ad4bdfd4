/*
 * Wraps another handler so that an incoming message is forwarded with the same params map. The
 * delegate receives the stored zzano target in place of the incoming object.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzano;
import com.google.android.gms.internal.ads.zzaom;
import com.google.android.gms.internal.ads.zzbga;

import java.util.Map;

public final class ForwardingGmsgHandler implements zzakk {
    public final zzano target;
    private final zzakk<? super zzaom> delegate;

    public ForwardingGmsgHandler(zzano target, zzakk delegate) {
        this.target = target;
        this.delegate = delegate;
    }

    /**
     * Static accessor that HandlerMatchPredicate uses to compare wrapped delegates.
     */
    public static zzakk getDelegate(ForwardingGmsgHandler forwardingGmsgHandler) {
        return forwardingGmsgHandler.delegate;
    }

    @Override
    public final void OooO00o(Object object, Map map) {
        // The cast throws ClassCastException for an object that is not a zzbga, even though that
        // object is not passed on.
        zzbga adView = (zzbga)object;
        this.delegate.OooO00o(this.target, map);
    }
}
