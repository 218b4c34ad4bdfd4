package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdqr;

public final class SharedInstanceHolder {
    /**
     * Created once when the class loads. Every caller receives this same instance.
     */
    private static final zzdqr sharedInstance = new zzdqr();

    public static zzdqr getSharedInstance() {
        return sharedInstance;
    }
}
