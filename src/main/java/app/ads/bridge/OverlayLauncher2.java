/*
 * Runnable that calls zzs.zzb() and then zzn.zza with zzasu.OooO0O0 of the held activity, the held
 * overlay info and true; both values are fixed at construction.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzasu;

public final class OverlayLauncher2 implements Runnable {
	public final zzasu activity;
	public final AdOverlayInfoParcel overlayInfo;

	@Override
	public final void run() {
		zzs.zzb();
		zzn.zza(zzasu.OooO0O0(this.activity), this.overlayInfo, true);
	}

	public OverlayLauncher2(zzasu activity, AdOverlayInfoParcel overlayInfo) {
		this.activity = activity;
		this.overlayInfo = overlayInfo;
	}
}
