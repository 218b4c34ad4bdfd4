/*
 * Implementation of zzest typed to zzeol, with only a no-argument constructor.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzeol;
import com.google.android.gms.internal.ads.zzest;

public final class EolKeyProvider implements zzest<zzeol> {

    public EolKeyProvider() {
    }

}
