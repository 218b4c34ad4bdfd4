/*
 * View click handler that calls OooO(true) on the held zzasz for every click, whichever view was
 * clicked.
 */
package app.ads.bridge;

import android.view.View;

import com.google.android.gms.internal.ads.zzasz;

public final class ViewClickListener implements View.OnClickListener {

    public final zzasz target;

    @Override
    public final void onClick(final View view) {
        target.OooO(true);
    }

    public ViewClickListener(final zzasz viewArg) {
        target = viewArg;
    }
}
