/*
 * Fills a lookup table once, on first use of the class, that maps seven indices to case numbers 1
 * to 7 for a switch over zzesp values.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesp;

public final class EnumSwitchMap2 {
    // Maps the enum ordinals of zzesp to switch case indices.
    public static final int[] caseIndex;

    static {
        // Calling a static method of zzesp makes sure that class is initialised before the table
        // is built.
        zzesp.OooO00o();
        // Length 7 covers indices 0 through 6; each index gets a distinct case value 1 through 7,
        // so no entry stays 0.
        caseIndex = new int[7];
        try {
            // For example, index 3 maps to case 1 and index 0 to case 6.
            caseIndex[3] = 1;
        } catch (NoSuchFieldError e) { }
        try {
            caseIndex[4] = 2;
        } catch (NoSuchFieldError e) { }
        try {
            caseIndex[2] = 3;
        } catch (NoSuchFieldError e) { }
        try {
            caseIndex[5] = 4;
        } catch (NoSuchFieldError e) { }
        try {
            caseIndex[6] = 5;
        } catch (NoSuchFieldError e) { }
        try {
            caseIndex[0] = 6;
        } catch (NoSuchFieldError e) { }
        try {
            caseIndex[1] = 7;
        } catch (NoSuchFieldError e) { }
    }
}
