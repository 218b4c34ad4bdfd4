/* Stand-in for a Google Mobile Ads SDK internal class that app.ads.bridge reaches through zzs.zze(), with the members it calls there. */
package com.google.android.gms.ads.internal;

public class SdkLayoutUtil {
    public android.widget.RelativeLayout.LayoutParams zzj() {
        return new android.widget.RelativeLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
