/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

/** A Tag Manager value: its type, and the string, list, map, macro reference, template or
 * number it holds. Types: 1 string, 2 list, 3 map, 4 macro reference, 5 function id, 6 integer,
 * 7 template, 8 boolean. */
public class zzl extends zzuw {
    public int OooO0OO;
    public String OooO;
    public zzl[] OooO0o0 = new zzl[0];
    public zzl[] OooO0o = new zzl[0];
    public zzl[] OooO0oO = new zzl[0];
    public String OooO0oo;
    public zzl[] OooOO0o = new zzl[0];
    public long OooOO0O;
    public boolean OooOO0;
    public boolean OooOOO;
    public int[] OooOOO0 = new int[0];

    /** A rough size of the value, for the caches. */
    @Override
    public int OooO0oo() {
        int size = OooO != null ? OooO.length() : 8;
        for (zzl[] parts : new zzl[][]{OooO0o0, OooO0o, OooO0oO, OooOO0o}) {
            for (zzl part : parts) {
                size += part.OooO0oo();
            }
        }
        return size;
    }
}
