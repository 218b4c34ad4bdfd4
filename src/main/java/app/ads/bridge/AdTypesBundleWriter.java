package app.ads.bridge;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzdim;

import java.util.ArrayList;

/**
 * Puts the ad types list into a Bundle under "ad_types".
 */
public final class AdTypesBundleWriter implements zzdim {
    private final ArrayList adTypes;

    public AdTypesBundleWriter(ArrayList adTypes) {
        this.adTypes = adTypes;
    }

    /**
     * The argument must be a Bundle; any existing "ad_types" entry is overwritten.
     */
    @Override
    public final void OooO00o(Object object) {
        ((Bundle) object).putStringArrayList("ad_types", this.adTypes);
    }
}
