/*
 * Builds a seven-slot lookup table once, on class load, mapping each index from 0 to 6 to a case
 * number from 1 to 7.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesp;

public final class EnumOrdinalMapB {
    public static final int[] ORDINAL_MAP;

    static {
        // This call runs before the table is filled.
        zzesp.OooO00o();
        // Every slot is written exactly once, so none keeps the default 0; for example, index 4
        // maps to 2 and index 1 maps to 7.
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
