/*
 * Evaluates to the click referrer stored for a conversion id, and without the conversion id param
 * the result is zzgj.OooOo00(). The stored referrer string is first looked up in zzcw.OooO0O0. On
 * a miss, it is read from the "gtm_click_referrers" shared preferences, empty if absent, and put
 * back into zzcw.OooO0O0. zzcw.OooO0Oo then derives the result from that string and the optional
 * component param, and a null from it also yields zzgj.OooOo00().
 */
package app.tagmanager.macro;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzb;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzcw;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

public final class ClickReferrerMacro extends BaseMacro {
    private static final String keyClickReferrer = zza.ADWORDS_CLICK_REFERRER.toString();
    private static final String keyComponent = zzb.COMPONENT.toString();
    private static final String keyConversionId = zzb.CONVERSION_ID.toString();
    private final Context context;

    public ClickReferrerMacro(Context context) {
        super(keyClickReferrer, keyConversionId);
        this.context = context;
    }

    @Override
    public zzl evaluate(Map<String, zzl> map) {
        zzl param = map.get(keyConversionId);
        if (param == null) { return zzgj.OooOo00(); }

        // The conversion id is the key in both the in-memory cache and the shared preferences.
        String conversionId = zzgj.OooO0Oo(param);
        param = map.get(keyComponent);
        String component = (param != null) ? zzgj.OooO0Oo(param) : null;

        // Check cache first, then fall back to shared preferences.
        String storedReferrer = zzcw.OooO0O0.get(conversionId);
        if (storedReferrer == null) {
            SharedPreferences sharedPreferences = this.context.getSharedPreferences("gtm_click_referrers", 0);
            // Starting from the empty string means a conversion id with no stored preference is
            // put into zzcw.OooO0O0 as "" rather than null.
            storedReferrer = "";
            if (sharedPreferences != null) {
                storedReferrer = sharedPreferences.getString(conversionId, "");
            }
            zzcw.OooO0O0.put(conversionId, storedReferrer);
        }
        String clickReferrer = zzcw.OooO0Oo(storedReferrer, component);

        if (clickReferrer != null) {
            return zzgj.OooOO0O(clickReferrer);
        }

        return zzgj.OooOo00();
    }

    @Override
    public boolean isCacheable() {
        return true;
    }
}
