/*
 * Reads typed values by key from the object returned by zzaen.OooO0o0, fetching it again on every
 * call and passing each caller's default through.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzaen;
import com.google.android.gms.internal.ads.zzago;

public final class PreferenceValueReader implements zzago {
    public final zzaen preferences;

    public PreferenceValueReader(zzaen preferences) {
        this.preferences = preferences;
    }

    @Override
    public final String OooO0O0(String key, String defaultValue) {
        return zzaen.OooO0o0(preferences).getString(key, defaultValue);
    }

    @Override
    public final Double OooO0Oo(String key, double defaultValue) {
        // The value is read as a float, so the double default is narrowed first; 0.1 comes back as
        // 0.10000000149011612.
        return (double) zzaen.OooO0o0(preferences).getFloat(key, (float) defaultValue);
    }

    @Override
    public final Long OooO0OO(String key, long defaultValue) {
        // If getLong throws ClassCastException, the value is read again with getInt and the
        // default is narrowed to int, so a default of 5000000000 becomes 705032704.
        try {
            return zzaen.OooO0o0(preferences).getLong(key, defaultValue);
        } catch (ClassCastException ignored) {
            return (long) zzaen.OooO0o0(preferences).getInt(key, (int) defaultValue);
        }
    }

    @Override
    public final Boolean OooO00o(String key, boolean defaultValue) {
        return zzaen.OooO0o0(preferences).getBoolean(key, defaultValue);
    }
}
