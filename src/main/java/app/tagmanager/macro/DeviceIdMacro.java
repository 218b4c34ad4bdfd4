/*
 * Evaluates to Settings.Secure.ANDROID_ID, read by its literal key "android_id" through the
 * context's content resolver, or to zzgj.OooOo00() when the setting is absent. The result is the
 * same value that AdwordsUniqueIdMacro yields.
 */
package app.tagmanager.macro;

import android.content.Context;
import android.provider.Settings;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

public final class DeviceIdMacro extends BaseMacro {
    private static final String keyDeviceId = zza.DEVICE_ID.toString();
    private final Context context;

    public DeviceIdMacro(Context context) {
        super(keyDeviceId);
        this.context = context;
    }

    @Override
    public zzl evaluate(Map<String, zzl> map) {
        String deviceId = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
        // The null check is needed because getString returns null for a missing setting.
        if (deviceId == null) {
            return zzgj.OooOo00();
        }
        return zzgj.OooOO0O(deviceId);
    }

    @Override
    public boolean isCacheable() {
        return true;
    }
}
