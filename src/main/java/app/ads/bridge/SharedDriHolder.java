package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdri;

public final class SharedDriHolder {
    /**
     * Created once, when SharedDriHolder is initialised. Every call returns this same object.
     */
    private static final zzdri instance = new zzdri();

    public static zzdri getInstance() {
        return instance;
    }
}
