/*
 * Implements an ad-click callback by forwarding to objects obtained from the stored controller:
 * zzb reports a click, zzc calls zza on two other controller-supplied objects in order, and zza
 * does nothing with the view it receives.
 */
package app.ads.bridge;

import android.view.View;

import com.google.android.gms.ads.internal.zzf;
import com.google.android.gms.internal.ads.zzcbk;
import com.google.android.gms.internal.ads.zzdbg;

public final class AdClickListener2 implements zzf {
    public final zzcbk controller;

    public AdClickListener2(zzdbg owner, zzcbk controller) {
        this.controller = controller;
    }

    @Override
    public final void zza(View view) {
    }

    @Override
    public final void zzb() {
        this.controller.OooO0OO().onAdClicked();
    }

    @Override
    public final void zzc() {
        this.controller.OooO0Oo().zza();
        this.controller.OooO0o0().zza();
    }
}
