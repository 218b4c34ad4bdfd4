/*
 * Forwards selected ad callbacks to four collaborators given at construction and keeps no state
 * beyond those references. Each forwarding method ignores its IObjectWrapper argument and makes
 * exactly one call. The callbacks with no target, including both that take an int, return without
 * doing anything.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzawx;
import com.google.android.gms.internal.ads.zzawz;
import com.google.android.gms.internal.ads.zzbtu;
import com.google.android.gms.internal.ads.zzbvb;
import com.google.android.gms.internal.ads.zzbvz;
import com.google.android.gms.internal.ads.zzcay;
import com.google.android.gms.internal.ads.zzdac;

public final class AdEventForwarder3 extends zzawx {
	public final zzbvz frameListener;
	public final zzbtu clickListener;
	public final zzbvb renderer;
	public final zzcay adPresenter;
	
	public AdEventForwarder3(zzdac source, zzbvz frameListener, zzbtu clickListener, zzbvb renderer, zzcay adPresenter) {
		this.frameListener = frameListener;
		this.clickListener = clickListener;
		this.renderer = renderer;
		this.adPresenter = adPresenter;
	}
	
	@Override
	public final void OooOOOO(IObjectWrapper wrapper) {
		adPresenter.zza();
	}
	
	/**
	 * No-op: neither the wrapper nor any collaborator is touched.
	 */
	@Override
	public final void OooOO0O(IObjectWrapper wrapper) {}
	
	@Override
	public final void Ooooo00(IObjectWrapper wrapper, int i) {}
	
	/**
	 * Any RemoteException thrown by renderer.zzf propagates to the caller instead of being caught
	 * here.
	 */
	@Override
	public final void o000OOO(IObjectWrapper wrapper) throws RemoteException {
		renderer.zzf();
	}
	
	@Override
	public final void o0OOO0oO(IObjectWrapper wrapper) {
		clickListener.onAdClicked();
	}
	
	@Override
	public final void o000oOoO(IObjectWrapper wrapper) {
		frameListener.zzbn();
	}
	
	/**
	 * Hands the reward item to adPresenter unchanged; the wrapper is not inspected.
	 */
	@Override
	public final void o000OoOo(IObjectWrapper wrapper, zzawz rewardItem) {
		adPresenter.OoooO0(rewardItem);
	}
	
	@Override
	public final void oOooo0o(IObjectWrapper wrapper, int i) {}
	
	@Override
	public final void zzj(IObjectWrapper wrapper) {
		// Always passes the fixed argument 4 to frameListener.zzbs, whatever the wrapper holds.
		frameListener.zzbs(4);
	}
	
	@Override
	public final void zzg(IObjectWrapper wrapper) {}
	
	@Override
	public final void zzn(IObjectWrapper wrapper) {
		renderer.o00000OO();
	}
}
