/*
 * Fills a seven-slot table once, at class initialization, after calling zzesp.OooO00o. Index 0
 * maps to 6, 1 to 7, 2 to 3, 3 to 1, 4 to 2, 5 to 4 and 6 to 5, so each slot gets a distinct value
 * from 1 to 7. Each store sits in its own NoSuchFieldError guard.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesp;

public final class EnumOrdinalMap3 {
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
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ORDINAL_MAP[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            ORDINAL_MAP[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            ORDINAL_MAP[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            ORDINAL_MAP[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            ORDINAL_MAP[1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
