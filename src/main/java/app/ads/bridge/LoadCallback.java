/*
 * Future callback that, on success, passes the stored request and response to the adapter's
 * o0OOO0o. Failures are ignored.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzcjf;
import com.google.android.gms.internal.ads.zzdqc;
import com.google.android.gms.internal.ads.zzdqf;
import com.google.android.gms.internal.ads.zzeer;

public final class LoadCallback implements zzeer {
	public final zzdqc request;
	public final zzdqf response;

	@Override
	public final void zzb(Object adAdapter) { ((zzbga)adAdapter).o0OOO0o(this.request, this.response); }

	@Override
	public final void zza(Throwable throwable) {}

	/**
	 * The zzcjf argument is not stored, and only the request and response are kept.
	 */
	public LoadCallback(zzcjf source, zzdqc request, zzdqf response) {
		this.request = request;
		this.response = response;
	}
}
