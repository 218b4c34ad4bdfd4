/*
 * Declares a zzest of zzcs with no members of its own.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcs;
import com.google.android.gms.internal.ads.zzest;

public final class CsMessageFactory implements zzest<zzcs> {
}
