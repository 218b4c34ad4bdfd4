/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

/** The dispatcher of Tag Manager hits: told of the network, asked to dispatch. */
public abstract class zzfm {
    public abstract void OooO0O0(boolean connected);

    public abstract void OooO00o();

    public abstract void OooO0OO();
}
