package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zzl;

/**
 * Provide a method to return a {@link ValueReader}.
 */
public interface ValueStore {
    /**
     * Creates a reader for the value stored under inputKey. applyValue takes a raw zzl value
     * directly.
     */
    ValueReader createLoader(String inputKey);

    void applyValue(zzl value);
}
