/*
 * Declares a final zzest implementation typed to zzene, with no own members.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzene;
import com.google.android.gms.internal.ads.zzest;

public final class KeyParser implements zzest<zzene> {
}
