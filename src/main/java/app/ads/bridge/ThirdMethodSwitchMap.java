/*
 * Builds a third identical table when the class is initialized, mapping each index from 0 to 6 to
 * one case number from 1 to 7. For example, index 0 gets 6 and index 6 gets 5.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesp;

// Maps zzesp ordinals to switch case labels.
public final class ThirdMethodSwitchMap {
    public static final int[] SWITCH_MAP;

    static {
        zzesp.OooO00o();
        SWITCH_MAP = new int[7];
        try {
            // Stores are wrapped one per try, so a failure on one index leaves the remaining ones
            // to be filled.
            SWITCH_MAP[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
