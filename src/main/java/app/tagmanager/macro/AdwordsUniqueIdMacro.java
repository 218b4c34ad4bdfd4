/*
 * Evaluates to the device's Settings.Secure.ANDROID_ID, read through the context's content
 * resolver and wrapped by zzgj.OooOO0O, or to zzgj.OooOo00() when the platform returns no id.
 */
package app.tagmanager.macro;

import android.content.Context;
import android.provider.Settings;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

public final class AdwordsUniqueIdMacro extends BaseMacro {
    private static final String keyAdwordsUniqueId = zza.MOBILE_ADWORDS_UNIQUE_ID.toString();
    private final Context context;

    public AdwordsUniqueIdMacro(Context context) {
        super(keyAdwordsUniqueId);
        this.context = context;
    }

    @Override
    public zzl evaluate(Map<String, zzl> map) {
        // The AdWords unique id is simply the android id.
        String android_id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Settings.Secure.getString yields null when the setting is absent, so that case returns
        // zzgj.OooOo00() instead of wrapping a null.
        if (null == android_id) {
            return zzgj.OooOo00();
        }
        return zzgj.OooOO0O(android_id);
    }

    @Override
    public boolean isCacheable() {
        return true;
    }
}
