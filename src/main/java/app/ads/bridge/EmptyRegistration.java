/*
 * Implements zzest for zzemr while declaring no members of its own.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzemr;
import com.google.android.gms.internal.ads.zzest;

public final class EmptyRegistration implements zzest<zzemr> {
}
