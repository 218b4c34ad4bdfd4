/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

public class zzs<K, V> {
    public int OooO00o(K p0, V p1) {
        return 0;
    }
}
