package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesp;

// Maps enum ordinals to switch case numbers
public final class EnumSwitchMap {
    /**
     * Indexed by enum ordinal, 7 slots for ordinals 0 to 6; for example ordinal 3 gives case 1.
     * Unset slots stay 0 and match no case.
     */
    public static final int[] MAPPING;

    static {
        // Called before the table is filled, for its side effects.
        zzesp.OooO00o();
        MAPPING = new int[7];
        try {
            MAPPING[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MAPPING[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MAPPING[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MAPPING[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            MAPPING[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            MAPPING[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            MAPPING[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
