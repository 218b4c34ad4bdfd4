/*
 * Creates one zzae when the class loads and returns that same shared instance from every
 * getSharedInstance call.
 */
package app.consent.form;

import com.google.android.gms.internal.consent_sdk.zzae;

public final class ConsentInfoHolder {
    private static final zzae INSTANCE = new zzae();

    public static zzae getSharedInstance() {
        return INSTANCE;
    }
}
