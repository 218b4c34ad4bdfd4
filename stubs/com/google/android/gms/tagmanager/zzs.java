/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

/** Gives the size an entry takes in a sized cache. */
public interface zzs<K, V> {
    int OooO00o(K key, V value);
}
