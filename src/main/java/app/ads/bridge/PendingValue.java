/*
 * Extends zzefd for type V without adding any members.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzefd;

public interface PendingValue<V> extends zzefd<V> {
}
