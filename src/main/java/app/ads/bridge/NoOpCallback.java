/*
 * Implements zzest<zzvg> with only a no-argument constructor and no overridden methods.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzest;
import com.google.android.gms.internal.ads.zzvg;

public final class NoOpCallback implements zzest<zzvg> {

    public NoOpCallback() {
        super();
    }
}
