/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzvz {
    public <R> R OooOoO0() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzvz OooOoo() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzvz OooOooO() {
        return null;
    }
    public void Oooo0(com.google.android.gms.internal.ads.zzwy p0) {
    }
    public void Oooo000(com.google.android.gms.internal.ads.zzvp p0) {
    }
    public com.google.android.gms.internal.ads.zzvz Oooo00O() {
        return null;
    }
    public void Oooo00o(com.google.android.gms.internal.ads.zzur p0) {
    }
    public void Oooo0O0(com.google.android.gms.internal.ads.zzyh p0) {
    }
    public <R> R Oooo0OO(com.google.android.gms.internal.ads.zzvd p0) {
        return null;
    }
}
