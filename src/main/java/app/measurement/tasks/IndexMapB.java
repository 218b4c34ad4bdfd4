/*
 * Holds a seven-slot int table that is built once during class initialization, right after
 * zzkc.OooO00o() is called.
 */
package app.measurement.tasks;

import com.google.android.gms.internal.measurement.zzkc;

public final class IndexMapB {
    public static final int[] indices;

    // Ordinal lookup table; each entry is filled defensively.
    static {
        zzkc.OooO00o();
        indices = new int[7];
        try {
            // Slots 0 to 6 end up holding 6, 7, 3, 1, 2, 4 and 5. Every slot is set and each value
            // from 1 to 7 appears once, so, for example, indices[0] gives 6.
            indices[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
