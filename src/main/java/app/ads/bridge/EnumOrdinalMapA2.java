/*
 * Builds a seven-slot int table once at class load, after calling zzesp.OooO00o(). Slots 3, 4, 2,
 * 5, 6, 0, 1 receive 1 through 7 in that order, so slot 3 holds 1 and slot 0 holds 6. Each store
 * sits in its own try, so a NoSuchFieldError skips only that store.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesp;

public final class EnumOrdinalMapA2 {
    /**
     * All seven slots are assigned, so no slot keeps the default 0.
     */
    public static final int[] ORDINAL_MAP;
    
    static {
        zzesp.OooO00o();
        ORDINAL_MAP = new int[7];
        try {
            ORDINAL_MAP[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ORDINAL_MAP[4] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ORDINAL_MAP[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ORDINAL_MAP[5] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ORDINAL_MAP[6] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ORDINAL_MAP[0] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ORDINAL_MAP[1] = 7;
        } catch (NoSuchFieldError unused) {
        }
    }
}
