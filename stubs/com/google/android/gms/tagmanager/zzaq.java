/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

import java.util.List;

/** Receives the data layer entries once they are loaded. */
public interface zzaq {
    void OooO00o(List<DataLayer.OooO00o> entries);
}
