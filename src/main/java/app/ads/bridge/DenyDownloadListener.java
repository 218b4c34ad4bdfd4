/*
 * Dialog click handler that, for any button, reports a denial by passing a fixed message to the
 * zzasx it holds.
 */
package app.ads.bridge;

import android.content.DialogInterface;

import com.google.android.gms.internal.ads.zzasx;

public final class DenyDownloadListener implements DialogInterface.OnClickListener {

    public final zzasx reporter;

    @Override
    public final void onClick(final DialogInterface dialog, final int whatever) {
        reporter.OooO0O0("Operation denied by user.");
    }

    public DenyDownloadListener(final zzasx that) {
        this.reporter = that;
    }
}
