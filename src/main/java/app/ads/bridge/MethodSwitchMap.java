/*
 * Fills a seven-slot table once, when the class is initialized, giving each index from 0 to 6 a
 * distinct case number from 1 to 7. For example, index 3 gets 1 and index 1 gets 7.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesp;

// Maps zzesp ordinals to switch case labels.
public final class MethodSwitchMap {
    public static final int[] SWITCH_MAP;

    static {
        zzesp.OooO00o();
        SWITCH_MAP = new int[7];
        try {
            // Each store sits in its own try, so an error on one entry does not stop the later
            // ones.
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
