/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

import app.tagmanager.macro.CacheEntryInfo;

/** Hears how sending one hit went: to be retried, failed for good, or sent. */
public interface zzfw {
    void OooO00o(CacheEntryInfo hit);

    void OooO0O0(CacheEntryInfo hit);

    void OooO0OO(CacheEntryInfo hit);
}
