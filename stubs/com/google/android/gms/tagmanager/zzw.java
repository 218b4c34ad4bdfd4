/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

/** Bridges a container holder to the runtime. */
public interface zzw {
    void OooO0O0();

    String OooO00o();

    void OooO0OO(String value);
}
