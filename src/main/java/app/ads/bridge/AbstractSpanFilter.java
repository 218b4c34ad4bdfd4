/*
 * Fixes two zzero hooks to constant answers, true and zero, so subclasses only supply the range
 * comparison in matchesRange.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzero;

public abstract class AbstractSpanFilter extends zzero {
    @Override
    public final boolean OooOo00() {
        return true;
    }

    public abstract boolean matchesRange(zzero other, int offset, int length);

    @Override // com.google.android.gms.internal.ads.zzero
    public final int OooOOoo() {
        return 0;
    }
}
