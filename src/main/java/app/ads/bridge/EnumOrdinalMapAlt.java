/*
 * Calls zzesp.OooO00o() and builds the same 7-entry table as EnumOrdinalMap2: position 3 holds 1,
 * position 4 holds 2, and so on through position 1, which holds 7. Each store sits in its own
 * NoSuchFieldError guard.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesp;

public final class EnumOrdinalMapAlt {
    public static final int[] ordinalMap;

    static {
        zzesp.OooO00o();
        ordinalMap = new int[7];

        try { ordinalMap[3] = 1; } catch(NoSuchFieldError e) {}
        try { ordinalMap[4] = 2; } catch(NoSuchFieldError e) {}
        try { ordinalMap[2] = 3; } catch(NoSuchFieldError e) {}
        try { ordinalMap[5] = 4; } catch(NoSuchFieldError e) {}
        try { ordinalMap[6] = 5; } catch(NoSuchFieldError e) {}
        try { ordinalMap[0] = 6; } catch(NoSuchFieldError e) {}
        try { ordinalMap[1] = 7; } catch(NoSuchFieldError e) {}
    }
}
