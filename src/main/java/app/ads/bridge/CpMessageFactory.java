/*
 * Declares a zzest of zzcp with no members of its own.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcp;
import com.google.android.gms.internal.ads.zzest;

public final class CpMessageFactory implements zzest<zzcp> {
}
