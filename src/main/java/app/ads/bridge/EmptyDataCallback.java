/*
 * Declares zzest typed by zzuq and adds no members of its own.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzest;
import com.google.android.gms.internal.ads.zzuq;

public final class EmptyDataCallback
    implements zzest<zzuq> {
}
