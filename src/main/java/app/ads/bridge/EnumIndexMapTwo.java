/*
 * Fills a seven-slot int table once, during class initialization, so that indexes 0 through 6 each
 * hold a different value from 1 to 7. For example, index 4 holds 2 and index 1 holds 7.
 * zzesp.OooO00o() runs first.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesp;

public final class EnumIndexMapTwo {
    public static final int[] ORDINAL_MAP;

    static {
        zzesp.OooO00o();
        ORDINAL_MAP = new int[7];
        try {
            ORDINAL_MAP[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINAL_MAP[4] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            ORDINAL_MAP[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            ORDINAL_MAP[5] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            ORDINAL_MAP[6] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            ORDINAL_MAP[0] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            ORDINAL_MAP[1] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
