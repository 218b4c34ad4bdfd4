/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzegc {
    public byte[] OooO00o(byte[] p0, byte[] p1) throws java.security.GeneralSecurityException {
        return null;
    }
}
