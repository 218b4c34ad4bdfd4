/*
 * Comparator over zzsp items that orders by OooO0OO ascending and breaks ties by OooO00o
 * ascending.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzsl;
import com.google.android.gms.internal.ads.zzsp;

import java.util.Comparator;

public final class ChunkOrder implements Comparator {
    public ChunkOrder(zzsl zzsl) {
    }

    public final int compare(Object left, Object right) {
        zzsp first = (zzsp) left;
        zzsp second = (zzsp) right;
        // Example: OooO0OO values 3 and 5 give -2, so the first sorts earlier; OooO00o decides
        // only when this difference is 0.
        int i = first.OooO0OO - second.OooO0OO;
        if (i != 0) {
            return i;
        }
        return (int) (first.OooO00o - second.OooO00o);
    }
}
