/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdb {
    public byte[] OooOO0O() {
        return null;
    }
    public boolean OooOooO() {
        return false;
    }
    public long OooOooo() {
        return 0;
    }
    public boolean OooooOo() {
        return false;
    }
    public <R> R o00oO0O() {
        return null;
    }
    public boolean o0OOO0o() {
        return false;
    }
    public com.google.android.gms.internal.ads.zzdb o0Oo0oo() {
        return null;
    }
    public <R> R o0ooOO0() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzdb o0ooOOo() {
        return null;
    }
    public <R> R o0ooOoO() {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzcm oo0o0Oo() {
        return null;
    }
    public <R> R zza() {
        return null;
    }
}
