/*
 * Passes each zzame list it receives straight to the static zzcpm.OooO0OO together with the owner
 * captured at construction.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzame;
import com.google.android.gms.internal.ads.zzamk;
import com.google.android.gms.internal.ads.zzcpm;

import java.util.List;

public final class ImpressionListForwarder extends zzamk {
	public final zzcpm owner;

	public ImpressionListForwarder(zzcpm owner) {
		this.owner = owner;
	}

	@Override
	public final void o0O0OOo(List<zzame> list) {
		zzcpm.OooO0OO(owner, list);
	}
}
