/*
 * Holds a seven-entry int table filled once during class initialization, after zzesp.OooO00o() has
 * run.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesp;

public final class EnumIndexMap3 {

    public static final int[] ordinalMap;

    static {
        zzesp.OooO00o();
        // Each slot 0 to 6 receives a distinct value from 1 to 7, so no entry stays 0; for example
        // index 3 maps to 1 and index 0 maps to 6.
        int[] iArr = new int[7];
        ordinalMap = iArr;
        try {
            iArr[3] = 1;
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
