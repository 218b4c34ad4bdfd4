package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzs;

/**
 * A {@link zzs} that returns a number taken from the value held by the second argument.
 */
public final class PriorityComparator implements zzs {

    public PriorityComparator(MacroResolver resolver) {
    }

    @Override
    public final int OooO00o(Object object1, Object object2) {
        // Ignores the first argument; the result depends only on the value held by the second.
        return ((zzl) ((ValueFlag) object2).getValue()).OooO0oo();
    }
}
