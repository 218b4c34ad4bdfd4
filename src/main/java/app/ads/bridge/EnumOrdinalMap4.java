/*
 * Holds a fixed seven-entry table that maps indices 0 to 6 to case numbers 1 to 7; for example
 * index 3 maps to 1 and index 0 maps to 6.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesp;

/** Switch map over zzesp's values. */
public final class EnumOrdinalMap4 {
    public static final int[] ordinalMap;
    static {
        // zzesp.OooO00o() runs first, with its result discarded, before the table is filled.
        zzesp.OooO00o();
        ordinalMap = new int[7];
        try { ordinalMap[3] = 1; } catch (NoSuchFieldError e) { }
        try { ordinalMap[4] = 2; } catch (NoSuchFieldError e) { }
        try { ordinalMap[2] = 3; } catch (NoSuchFieldError e) { }
        try { ordinalMap[5] = 4; } catch (NoSuchFieldError e) { }
        try { ordinalMap[6] = 5; } catch (NoSuchFieldError e) { }
        try { ordinalMap[0] = 6; } catch (NoSuchFieldError e) { }
        try { ordinalMap[1] = 7; } catch (NoSuchFieldError e) { }
    }
}
