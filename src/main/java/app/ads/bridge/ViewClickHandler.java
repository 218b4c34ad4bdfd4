/*
 * Reacts only to zza with a view. It asks zzdax.OooO0Oo(analytics) to build a value from the
 * stored signals, state and logger together with that view, then hands the value to listener.zzc.
 * zzb and zzc do nothing.
 */
package app.ads.bridge;

import android.view.View;

import com.google.android.gms.ads.internal.zzf;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzdax;
import com.google.android.gms.internal.ads.zzdbc;
import com.google.android.gms.internal.ads.zzdqc;
import com.google.android.gms.internal.ads.zzdqo;

public final class ViewClickHandler implements zzf {
    public final zzdax analytics;
    public final zzbbw listener;
    public final zzdbc logger;
    public final zzdqo signals;
    public final zzdqc state;

    public ViewClickHandler(zzdax analytics, zzbbw listener, zzdqo signals, zzdqc state, zzdbc logger) {
        this.analytics = analytics;
        this.listener = listener;
        this.signals = signals;
        this.state = state;
        this.logger = logger;
    }

    @Override // com.google.android.gms.ads.internal.zzf
    public final void zzb() {
    }

    @Override // com.google.android.gms.ads.internal.zzf
    public final void zzc() {
    }

    @Override // com.google.android.gms.ads.internal.zzf
    public final void zza(View view) {
        // The view is the only input that changes between calls; the other four arguments are
        // fixed when the handler is built.
        this.listener.zzc(zzdax.OooO0Oo(this.analytics).OooO00o(this.signals, this.state, view, this.logger));
    }
}
