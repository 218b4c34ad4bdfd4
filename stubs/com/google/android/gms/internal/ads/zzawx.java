/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzawx {
    public void OooOO0O(com.google.android.gms.dynamic.IObjectWrapper p0) {
    }
    public void OooOOOO(com.google.android.gms.dynamic.IObjectWrapper p0) {
    }
    public void Ooooo00(com.google.android.gms.dynamic.IObjectWrapper p0, int p1) {
    }
    public void o000OOO(com.google.android.gms.dynamic.IObjectWrapper p0) throws android.os.RemoteException {
    }
    public void o000OoOo(com.google.android.gms.dynamic.IObjectWrapper p0, com.google.android.gms.internal.ads.zzawz p1) {
    }
    public void o000oOoO(com.google.android.gms.dynamic.IObjectWrapper p0) {
    }
    public void o0OOO0oO(com.google.android.gms.dynamic.IObjectWrapper p0) {
    }
    public void oOooo0o(com.google.android.gms.dynamic.IObjectWrapper p0, int p1) {
    }
    public void zzg(com.google.android.gms.dynamic.IObjectWrapper p0) {
    }
    public void zzj(com.google.android.gms.dynamic.IObjectWrapper p0) {
    }
    public void zzn(com.google.android.gms.dynamic.IObjectWrapper p0) {
    }
}
