/*
 * Implementation of zzest typed to zzelv, with only a no-argument constructor.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzelv;
import com.google.android.gms.internal.ads.zzest;

public final class ElvKeyProvider implements zzest<zzelv> {
    public ElvKeyProvider() {
    }


}
