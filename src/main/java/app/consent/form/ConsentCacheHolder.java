/*
 * Creates one zzan when the class loads and gives that same instance to every caller of getCache.
 */
package app.consent.form;

import com.google.android.gms.internal.consent_sdk.zzan;

public final class ConsentCacheHolder {
    private static final zzan INSTANCE = new zzan();

    public static zzan getCache() {
        return INSTANCE;
    }
}
