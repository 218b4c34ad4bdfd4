/*
 * Builds a fixed seven-entry table once, at class initialization.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesp;

/**
 * Lookup table from index to case number.
 */
public final class ResultCodeMap {
    public static final int[] ORDINAL_MAP;

    static {
        // Runs before the table is filled.
        zzesp.OooO00o();
        // Indexes 0 to 6 each receive one of the values 1 to 7, each value used once; for example,
        // index 3 maps to 1 and index 0 maps to 6.
        ORDINAL_MAP = new int[7];
        try {
            // Each assignment has its own try, so a NoSuchFieldError leaves that slot at 0 and the
            // remaining assignments still run.
            ORDINAL_MAP[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ORDINAL_MAP[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ORDINAL_MAP[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ORDINAL_MAP[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ORDINAL_MAP[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ORDINAL_MAP[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ORDINAL_MAP[1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
