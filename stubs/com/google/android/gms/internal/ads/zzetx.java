/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzetx extends com.google.android.gms.internal.ads.zzemx {
}
