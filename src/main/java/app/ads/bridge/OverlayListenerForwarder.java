/*
 * Wraps an optional overlay listener and a zzbga presenter. zzbs and zzbn forward to the delegate
 * when it exists and then always notify the presenter, while zzbq only forwards.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.internal.ads.zzbga;

public final class OverlayListenerForwarder implements zzp {
	@Nullable
	private final zzp delegate;
	private final zzbga presenter;
	
	public OverlayListenerForwarder(zzbga presenter, @Nullable zzp delegate) {
		this.presenter = presenter;
		this.delegate = delegate;
	}
	
	@Override
	public final void zzbr() {}
	
	@Override
	public final void zzbJ() {}
	
	/**
	 * The delegate is notified first; a null delegate is skipped, but the presenter call still
	 * happens.
	 */
	@Override
	public final void zzbs(int i) {
		zzp listener = this.delegate;
		if (listener != null) {
			listener.zzbs(i);
		}
		this.presenter.Oooo00o();
	}
	
	@Override
	public final void zzbq() {
		zzp listener = this.delegate;
		if (listener != null) {
			listener.zzbq();
		}
	}
	
	@Override
	public final void zzbn() {
		zzp listener = this.delegate;
		if (listener != null) {
			listener.zzbn();
		}
		this.presenter.OooOoo();
	}
}
