/*
 * Holds a seven-slot int table that maps each index 0 to 6 to a distinct value from 1 to 7. It is
 * filled once when the class loads, after zzesp.OooO00o() is called. For example ordinalMap[3] is
 * 1 and ordinalMap[1] is 7.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesp;

public final class EnumOrdinalMap {
    // Lookup table indexed by ordinal
    public static final int[] ordinalMap;

    static {
        zzesp.OooO00o();
        // Every slot is assigned below, so no entry keeps the default 0; an index outside 0..6
        // throws ArrayIndexOutOfBoundsException.
        ordinalMap = new int[7];
        try {
            ordinalMap[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[4] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            ordinalMap[5] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            ordinalMap[6] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            ordinalMap[0] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            ordinalMap[1] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
