/*
 * Callback that hands a fetched zzop response to its zzy holder. On success it takes the
 * response's zzk resource, or builds one when that is absent, and passes it to zzy.OooOooO with
 * the response's OooO0OO and true. Failure does nothing. A status reply calls zzy.OooOoo0 with 0,
 * unless zzy.Oooo0O0 returns true.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zzk;
import com.google.android.gms.internal.gtm.zzop;
import com.google.android.gms.tagmanager.zzy;

public final class NetworkResourceCallback implements ResultCallback2 {
    private final zzy holder;

    public NetworkResourceCallback(zzy holder, UnusedPlaceholder placeholder) {
        this(holder);
    }

    @Override // app.tagmanager.macro.ResultCallback2
    public final void onFailure() {
    }

    @Override // app.tagmanager.macro.ResultCallback2
    public final void onSuccess(Object result) {
        zzop response = (zzop) result;
        zzk resource = response.OooO0o0;
        if (resource == null) {
            // The built zzk takes the response's OooO0Oo, a null OooO0OO, and the OooOOO value of
            // OooO0Oo.
            resource = new zzk();
            resource.OooO0Oo = response.OooO0Oo;
            resource.OooO0OO = null;
            resource.OooO0o0 = response.OooO0Oo.OooOOO;
        }
        zzy.OooOooO(this.holder, resource, response.OooO0OO, true);
    }

    @Override // app.tagmanager.macro.ResultCallback2
    public final void onStatus(int statusCode) {
        if (!zzy.Oooo0O0(this.holder)) {
            zzy.OooOoo0(this.holder, 0L);
        }
    }

    private NetworkResourceCallback(zzy holder) {
        this.holder = holder;
    }
}
