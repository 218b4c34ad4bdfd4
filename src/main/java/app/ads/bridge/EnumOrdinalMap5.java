/*
 * Builds a lookup from zzesp ordinals to case numbers once, when the class loads.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesp;

public final class EnumOrdinalMap5 {
    // Maps zzesp ordinals to switch case indices.
    public static final int[] ORDINAL_MAP;

    static {
        // Touches zzesp first so that its static setup has run before the table is filled.
        zzesp.OooO00o();
        // Seven slots hold ordinals 0 to 6. Every slot gets a distinct value from 1 to 7; for
        // example, ordinal 3 looks up 1.
        ORDINAL_MAP = new int[7];
        try {
            ORDINAL_MAP[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINAL_MAP[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINAL_MAP[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINAL_MAP[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINAL_MAP[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINAL_MAP[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINAL_MAP[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
