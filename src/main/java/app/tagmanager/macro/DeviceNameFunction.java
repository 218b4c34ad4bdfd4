/*
 * Builds a device label from Build.MANUFACTURER and Build.MODEL and wraps it with zzgj.OooOO0O;
 * both fields are fixed for the life of the process, so a cached result stays valid.
 */
package app.tagmanager.macro;

import android.os.Build;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

/**
 * The device name macro: the manufacturer and the model, the model alone when it already starts
 * with the manufacturer.
 */
public final class DeviceNameFunction extends BaseMacro {

    public DeviceNameFunction() {
        super(zza.DEVICE_NAME.toString());
    }

    @Override
    public final boolean isCacheable() {
        return true;
    }

    @Override
    public final zzl evaluate(Map<String, zzl> parameters) {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // The prefix test is case-sensitive: manufacturer Acme with model Acme X1 gives Acme X1,
        // model X1 also gives Acme X1, and manufacturer unknown leaves the model alone.
        if (!model.startsWith(manufacturer) && !manufacturer.equals("unknown")) {
            model = manufacturer + " " + model;
        }
        return zzgj.OooOO0O(model);
    }
}
