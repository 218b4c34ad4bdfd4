/*
 * Implements zzs so that OooO00o returns 1 for every pair of arguments, and the constructor
 * ignores the factory it is given.
 */
package app.tagmanager.macro;

import com.google.android.gms.tagmanager.zzs;

public final class AlwaysGreaterComparator implements zzs {
    public AlwaysGreaterComparator(CacheFactory factory) {}

    @Override
    public int OooO00o(Object o1, Object o2) {
        return 1;
    }
}
