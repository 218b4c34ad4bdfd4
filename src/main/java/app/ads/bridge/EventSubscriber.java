/*
 * Declares a zzest implementation for zzbz with no members of its own.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbz;
import com.google.android.gms.internal.ads.zzest;

public final class EventSubscriber implements zzest<zzbz> {
}
