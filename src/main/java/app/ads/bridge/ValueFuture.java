/*
 * Declares a generic future that extends zzeem and implements PendingValue, adding no members.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzeem;

public class ValueFuture<V> extends zzeem<V> implements PendingValue<V> {
}
