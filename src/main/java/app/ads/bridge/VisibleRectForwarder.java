/*
 * Passes the left and top of each zzrg's OooO0Oo rectangle to Oooooo on webView.o000000(), with
 * false as the third argument.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzrg;
import com.google.android.gms.internal.ads.zzrh;

public final class VisibleRectForwarder implements zzrh {
    private final zzbga webView;

    public VisibleRectForwarder(zzbga webView) {
        this.webView = webView;
    }

    @Override
    public final void Ooooooo(zzrg rect) {
        this.webView.o000000().Oooooo(rect.OooO0Oo.left, rect.OooO0Oo.top, false);
    }
}
