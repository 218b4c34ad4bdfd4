/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

public class Container {
    public String OooO0O0() {
        return null;
    }

    public long OooO0Oo() {
        return 0;
    }

    public boolean OooO0oO() {
        return false;
    }

    public void OooOO0() {
    }

    public Object OooOOo() {
        return null;
    }

    public Object OooOOo0(java.lang.String p0) {
        return null;
    }
}
