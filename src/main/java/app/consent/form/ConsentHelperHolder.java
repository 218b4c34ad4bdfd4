/*
 * Creates one zzap when the class loads and gives that same instance to every caller of getHelper.
 */
package app.consent.form;

import com.google.android.gms.internal.consent_sdk.zzap;

public final class ConsentHelperHolder {
    private static final zzap INSTANCE = new zzap();

    public static zzap getHelper() {
        return INSTANCE;
    }
}
