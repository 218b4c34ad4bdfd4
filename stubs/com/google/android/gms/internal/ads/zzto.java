/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzto {
    public <R> R Oooo0oO() {
        return null;
    }
    public <R> R OoooO0() {
        return null;
    }
    public <R> R Ooooo00() {
        return null;
    }
    public <R> R Ooooo0o() {
        return null;
    }
    public <R> R OooooOO() {
        return null;
    }
    public boolean zza() {
        return false;
    }
}
