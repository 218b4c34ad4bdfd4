/*
 * Forwards a dialog cancel to the stored zzm by calling its zzb.
 */
package app.ads.bridge;

import android.content.DialogInterface;

import com.google.android.gms.ads.internal.overlay.zzm;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    private final zzm dialogListener;

    @Override
    public final void onCancel( DialogInterface dialogInterface) {
        zzm zzmVar = this.dialogListener;
        // A null listener makes cancelling do nothing instead of throwing NullPointerException.
        if (zzmVar != null) {
            zzmVar.zzb();
        }
    }

    public DialogCancelListener(zzm dialogListener) {
        this.dialogListener = dialogListener;
    }
}
