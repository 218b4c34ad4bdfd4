/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

/** Schedules the next dispatch. */
public interface zzfq {
    void OooO00o();

    void OooO0O0(long delayMillis);

    void cancel();
}
