/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzjh {
    java.nio.ByteBuffer OooO00o = null;
    default void OooO00o(java.nio.ByteBuffer p0) {
    }
    default boolean OooO0O0(int p0, int p1, int p2) throws com.google.android.gms.internal.ads.zzjg {
        return false;
    }
    default boolean zzb() {
        return false;
    }
    default int zzc() {
        return 0;
    }
    default int zzd() {
        return 0;
    }
    default void zzf() {
    }
    default java.nio.ByteBuffer zzg() {
        return null;
    }
    default boolean zzh() {
        return false;
    }
    default void zzi() {
    }
    default void zzj() {
    }
}
