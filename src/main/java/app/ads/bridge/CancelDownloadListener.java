/*
 * Dialog click handler that, whichever button is pressed, reports a cancelled download by passing
 * a fixed message to the zzatc it was built with.
 */
package app.ads.bridge;

import android.content.DialogInterface;

import com.google.android.gms.internal.ads.zzatc;

public final class CancelDownloadListener implements DialogInterface.OnClickListener {

    public final zzatc owner;

    @Override
    public final void onClick(final DialogInterface dialog, final int whatever) {
        owner.OooO0O0("User canceled the download.");
    }

    public CancelDownloadListener(final zzatc reference) {
        this.owner = reference;
    }

}
