/*
 * zzebi function that copies a List of zzagt into a new ArrayList, dropping null entries and
 * keeping the order; the input list is left unchanged.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzagt;
import com.google.android.gms.internal.ads.zzebi;

import java.util.ArrayList;
import java.util.List;

public final class NonNullFilter implements zzebi {
    public static final zzebi INSTANCE = new NonNullFilter();

    @Override
    public final Object zza(Object obj) {
        List list = (List) obj;
        List filtered = new ArrayList();
        // A non-null element that is not a zzagt throws ClassCastException here.
        for (zzagt item : (List<zzagt>) list) {
            if (item != null) {
                filtered.add(item);
            }
        }
        return filtered;
    }

    private NonNullFilter() {
    }
}
