/*
 * Handles results for a zzy holder. Success marks the holder's Oooo00O object and applies the
 * resource through OooOooO with Oooo00o's value and false. Unless Oooo0o returns true, it also
 * passes the resource to OooOoo. A status reply may hand the holder a result, then always calls
 * OooOoo0 with Oooo00O's OooO0OO value.
 */
package app.tagmanager.macro;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.gtm.zzk;
import com.google.android.gms.tagmanager.zzcz;
import com.google.android.gms.tagmanager.zzdi;
import com.google.android.gms.tagmanager.zzy;

public final class ResourceCallbackHandler implements ResultCallback2 {
    private final zzy holder;

    public ResourceCallbackHandler(zzy holder, UnusedPlaceholder placeholder) {
        this(holder);
    }

    @Override // app.tagmanager.macro.ResultCallback2
    public final void onFailure() {
    }

    @Override // app.tagmanager.macro.ResultCallback2
    public final void onSuccess(Object result) {
        long delay;
        zzk resource = (zzk) result;
        zzy.Oooo00O(this.holder).OooO0o0();
        // The lock on the holder keeps the null check, the fallback copy and the apply from
        // interleaving with other code that locks the same holder.
        synchronized (this.holder) {
            if (resource.OooO0Oo == null) {
                if (zzy.Oooo0OO(this.holder).OooO0Oo == null) {
                    zzdi.OooO0o0("Current resource is null; network resource is also null");
                    // When neither resource has OooO0Oo, nothing is applied: OooOoo0 gets
                    // Oooo00O's OooO0OO value and the method returns early.
                    delay = zzy.Oooo00O(this.holder).OooO0OO();
                    zzy.OooOoo0(this.holder, delay);
                    return;
                }
                resource.OooO0Oo = zzy.Oooo0OO(this.holder).OooO0Oo;
            }
            zzy.OooOooO(this.holder, resource, zzy.Oooo00o(this.holder).OooO00o(), false);
            long refreshTime = zzy.Oooo0o0(this.holder);
            // A capacity of 58 fits the 38-character prefix plus up to 20 characters of a long.
            StringBuilder sb = new StringBuilder(58);
            sb.append("setting refresh time to current time: ");
            sb.append(refreshTime);
            zzdi.OooO0OO(sb.toString());
            if (!zzy.Oooo0o(this.holder)) {
                zzy.OooOoo(this.holder, resource);
            }
        }
    }

    @Override // app.tagmanager.macro.ResultCallback2
    public final void onStatus(int statusCode) {
        long delay;
        // Only this status code also calls Oooo00O's OooO0Oo.
        if (statusCode == zzcz.OooO0oo) {
            zzy.Oooo00O(this.holder).OooO0Oo();
        }
        synchronized (this.holder) {
            // If OooOOO() is false, the holder gets the result from Oooo000, or one built from
            // Status.OoooOOO when that is null.
            if (!this.holder.OooOOO()) {
                if (zzy.Oooo000(this.holder) != null) {
                    zzy containerHolder = this.holder;
                    containerHolder.OooO0O0(zzy.Oooo000(containerHolder));
                } else {
                    zzy containerHolder = this.holder;
                    containerHolder.OooO0O0(containerHolder.OooOo(Status.OoooOOO));
                }
            }
        }
        // This call is outside the lock and runs for every status code.
        delay = zzy.Oooo00O(this.holder).OooO0OO();
        zzy.OooOoo0(this.holder, delay);
    }

    private ResourceCallbackHandler(zzy holder) {
        this.holder = holder;
    }
}
