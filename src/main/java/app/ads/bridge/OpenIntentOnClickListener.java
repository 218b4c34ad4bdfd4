/*
 * Dialog click handler that ignores which button was pressed: it builds an intent from
 * owner.OooO(), calls zzs.zzc(), then passes zzasx.OooOO0(owner) and the intent to zzr.zzN.
 */
package app.ads.bridge;

import android.content.DialogInterface;
import android.content.Intent;

import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzasx;

public final class OpenIntentOnClickListener implements DialogInterface.OnClickListener {
	public final zzasx owner;

	@Override
	public final void onClick(DialogInterface dialogInterface, int i) {
		Intent intent = this.owner.OooO();
		zzs.zzc();
		zzr.zzN(zzasx.OooOO0(owner), intent);
	}

	public OpenIntentOnClickListener(zzasx owner) {
		this.owner = owner;
	}
}
