package app.ads.bridge;

import com.google.android.gms.internal.ads.zzac;

/** Forwards a marker with its time, then the request's description, for a request. */
public final class RequestEventTask implements Runnable {
    public final zzac request;
    public final String marker;
    public final long elapsedRealtime;

    public RequestEventTask(zzac request, String marker, long elapsedRealtime) {
        this.request = request;
        this.marker = marker;
        this.elapsedRealtime = elapsedRealtime;
    }

    @Override
    public final void run() {
        // The marker and its time are recorded before the request's toString description is passed
        // on.
        zzac.OooOOO(this.request).OooO00o(this.marker, this.elapsedRealtime);
        zzac.OooOOO(this.request).OooO0O0(this.request.toString());
    }
}
