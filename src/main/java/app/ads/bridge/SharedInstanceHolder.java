package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdtj;

public final class SharedInstanceHolder {
    /**
     * Created once when the class initializes. Every getInstance call returns this same object.
     */
    private static final zzdtj INSTANCE = new zzdtj();

    public static zzdtj getInstance() {
        return INSTANCE;
    }
}
