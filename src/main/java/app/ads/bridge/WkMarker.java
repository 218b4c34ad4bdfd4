/*
 * Type marker binding zzwk to zzest, with no members of its own.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzest;
import com.google.android.gms.internal.ads.zzwk;

public final class WkMarker implements zzest<zzwk> {
}
