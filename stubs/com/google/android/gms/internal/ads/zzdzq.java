/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdzq extends com.google.android.gms.common.internal.BaseGmsClient {
    public zzdzq() {
    }
    public zzdzq(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public void OooOoOO(com.google.android.gms.internal.ads.zzdzo p0) {
    }
    public com.google.android.gms.internal.ads.zzdzv Oooo0o0() throws android.os.DeadObjectException {
        return null;
    }
    public void checkAvailabilityAndConnect() {
    }
    public void disconnect() {
    }
    /**
     * Always false here, unlike BaseGmsClient, which reports the live connection state.
     */
    public boolean isConnected() {
        return false;
    }
    public boolean isConnecting() {
        return false;
    }
}
