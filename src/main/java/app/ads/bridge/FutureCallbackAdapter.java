/*
 * Splits future completion into two callbacks: a result goes to onSuccess.zza, while a failure
 * calls onFailure.zza() without passing the Throwable on, so that callback never sees the cause.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbby;
import com.google.android.gms.internal.ads.zzbca;
import com.google.android.gms.internal.ads.zzbcd;
import com.google.android.gms.internal.ads.zzeer;

public final class FutureCallbackAdapter implements zzeer {
	public final zzbca onSuccess;
	public final zzbby onFailure;

	@Override
	public final void zza(Throwable t) {
		onFailure.zza();
	}

	@Override
	public final void zzb(@Nullable Object obj) {
		onSuccess.zza(obj);
	}

	public FutureCallbackAdapter(zzbcd owner, zzbca onSuccess, zzbby onFailure) {
		this.onSuccess = onSuccess;
		this.onFailure = onFailure;
	}
}
