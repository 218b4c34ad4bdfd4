/*
 * Declares an implementation of zzest typed to zzho, with an empty body.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzest;
import com.google.android.gms.internal.ads.zzho;

public final class EmptyProvider implements zzest<zzho> {
}
