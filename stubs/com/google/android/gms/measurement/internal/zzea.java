/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

/** The flags of the service config. */
public final class zzea {
    private zzea() {
    }

    public static zzdz<Long> OooO0OO = new zzdz<>(0L);
    public static zzdz<Integer> OooOO0 = new zzdz<>(1000);
    public static zzdz<Integer> OooOO0O = new zzdz<>(65536);
    public static zzdz<Boolean> Oooo = new zzdz<>(false);
    public static zzdz<Boolean> Oooo0o = new zzdz<>(false);
    public static zzdz<Boolean> Oooo0o0 = new zzdz<>(false);
    public static zzdz<Boolean> Oooo0oO = new zzdz<>(false);
    public static zzdz<Boolean> Oooo0oo = new zzdz<>(false);
    public static zzdz<Boolean> o000000o = new zzdz<>(false);
    public static zzdz<Boolean> o00oO0O = new zzdz<>(false);
    public static zzdz<Boolean> o00ooo = new zzdz<>(false);
    public static zzdz<Boolean> ooOO = new zzdz<>(false);
}
