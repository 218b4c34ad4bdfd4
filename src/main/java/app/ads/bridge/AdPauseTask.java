/*
 * Applies a pause sequence to the held web view each time zza is called. The config and callback
 * fields decide one step of the sequence and the return value.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzcbk;
import com.google.android.gms.internal.ads.zzcxo;
import com.google.android.gms.internal.ads.zzdqc;
import com.google.android.gms.internal.ads.zzebi;

public final class AdPauseTask implements zzebi {
    private final zzcxo adManager;
    private final zzbga webView;
    private final zzdqc config;
    private final zzcbk callback;

    public AdPauseTask(zzcxo adManager, zzbga webView, zzdqc config, zzcbk callback) {
        this.adManager = adManager;
        this.webView = webView;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final Object zza(Object input) {
        zzbga view = this.webView;
        zzdqc config = this.config;
        zzcbk callback = this.callback;
        // The OooOOOo call runs only when the config flag is true. The Oooo0oO and onPause calls
        // run every time, in that order.
        if (config.Oooo00o) {
            view.OooOOOo();
        }
        view.Oooo0oO();
        view.onPause();
        // The returned value comes from the callback, not from the view.
        return callback.OooO0oo();
    }
}
