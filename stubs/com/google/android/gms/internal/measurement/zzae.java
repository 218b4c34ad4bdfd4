/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/** An array value of the expression engine. */
public class zzae {
    private final List<zzap> elements = new ArrayList<>();

    public int OooOOO() {
        return elements.size();
    }

    public zzap OooOOOo(int index) {
        return elements.get(index);
    }
}
