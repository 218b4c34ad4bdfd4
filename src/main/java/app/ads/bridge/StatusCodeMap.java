/*
 * Fills a seven-slot int table once at class load, placing the values 1 to 7 into slots 0 to 6 in
 * a fixed order for switch code to look up.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesp;

public final class StatusCodeMap {
    // Switch table indexed by ordinal.
    public static final int[] ordinalMap;
    static {
        // Calling zzesp.OooO00o first initializes that class before any slot is written.
        zzesp.OooO00o();
        int[] values = new int[7];
        ordinalMap = values;
        try {
            // Each slot has its own try block, so a NoSuchFieldError skips only that entry and
            // leaves its slot 0; otherwise slot 3 holds 1 and slot 0 holds 6.
            values[3] = 1;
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
