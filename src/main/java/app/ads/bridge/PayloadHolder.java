/*
 * zzdnr implementation that only carries a mutable zzdqu payload field, null until assigned.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdnr;
import com.google.android.gms.internal.ads.zzdqu;

public final class PayloadHolder implements zzdnr {
    public zzdqu payload;

    private PayloadHolder() {}

    public PayloadHolder(PayloadHolderAccess source) {}
}
