/*
 * Handles a message carrying overlay HTML for a zzbga view: it registers a callback that forwards
 * the message map and a result to the zzcfy listener, then loads the overlayHtml entry into the
 * view.
 */
package app.ads.bridge;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzcfy;

import java.util.Map;

public final class OverlayHtmlHandler implements zzakk {
    private final zzcfy messageListener;

    public OverlayHtmlHandler(zzcfy messageListener) {
        this.messageListener = messageListener;
    }

    @Override
    public final void OooO00o(Object obj, Map map) {
        final zzcfy listener = this.messageListener;
        zzbga view = (zzbga) obj;
        view.o000000().Oooo0o0(result -> listener.OooO0Oo(map, result));
        String overlayHtml = (String) map.get("overlayHtml");
        String baseUrl = (String) map.get("baseUrl");
        // A null or empty baseUrl loads the HTML without a base; otherwise the HTML is loaded with
        // baseUrl as its base and a null history URL. Both paths use text/html in UTF-8.
        if (TextUtils.isEmpty(baseUrl)) {
            view.loadData(overlayHtml, "text/html", "UTF-8");
        } else {
            view.loadDataWithBaseURL(baseUrl, overlayHtml, "text/html", "UTF-8", null);
        }
    }
}
