/*
 * Reacts to each zzrg event by taking the Rect in its OooO0Oo field and passing its position to
 * the web view's zzbho through Oooooo.
 */
package app.ads.bridge;

import android.graphics.Rect;

import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzbho;
import com.google.android.gms.internal.ads.zzrg;
import com.google.android.gms.internal.ads.zzrh;

public final class RectUpdateListener implements zzrh {
    private final zzbga webView;

    public RectUpdateListener(zzbga webView) {
        this.webView = webView;
    }

    @Override
    public final void Ooooooo(zzrg event) {
        zzbho renderer = webView.o000000();
        // Only left and top are used, with false as the third argument; the rect's width and
        // height play no part.
        Rect rect = event.OooO0Oo;
        renderer.Oooooo(rect.left, rect.top, false);
    }
}
