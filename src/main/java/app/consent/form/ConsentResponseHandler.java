/*
 * Turns a zzby response into a ConsentResult and applies the response's side effects to a
 * ConsentStore. handleResponse first maps the response code through
 * ConsentSwitchMaps.responseStatusCases to a status and sub-status pair. Cases 6, 7 and unknown
 * cases throw zzk at that step, before the store is touched. Otherwise it passes a HashSet of
 * OooO0o0 to the store's key store. For each zzbx in OooO0o that maps to write or clear, it sends
 * that action and the zzbx's OooO0O0 to the store's action handler.
 */
package app.consent.form;

import com.google.android.gms.internal.consent_sdk.zzbb;
import com.google.android.gms.internal.consent_sdk.zzbx;
import com.google.android.gms.internal.consent_sdk.zzby;
import com.google.android.gms.internal.consent_sdk.zzk;

import java.util.HashSet;

public final class ConsentResponseHandler {
    private final ConsentStore store;
    private final zzby response;
    /**
     * status and subStatus are overwritten on each handleResponse call. Every case that does not
     * throw sets both, so the 0 defaults never reach a result unchanged.
     */
    private int status = 0;
    private int subStatus = 0;

    public ConsentResponseHandler(ConsentStore store, zzby response) {
        this.store = store;
        this.response = response;
    }

    public final ConsentResult handleResponse() throws zzk {
        int[] responseCodeMap = ConsentSwitchMaps.responseStatusCases;
        // The response code is 1-based: OooO00o of 1 reads index 0. A value of 0, or one beyond
        // the table length, throws ArrayIndexOutOfBoundsException rather than zzk.
        switch (responseCodeMap[response.OooO00o - 1]) {
            case 1:
                status = 1;
                subStatus = 0;
                break;
            case 2:
                status = 2;
                subStatus = 0;
                break;
            // Cases 3, 4 and 5 share status 3 and differ only in subStatus, which is 2, 1 and 0
            // respectively. For example, a code mapping to case 4 ends as ConsentResult(3, 1,
            // ...).
            case 3:
                status = 3;
                subStatus = 2;
                break;
            case 4:
                status = 3;
                subStatus = 1;
                break;
            case 5:
                status = 3;
                subStatus = 0;
                break;
            case 6:
                // The error code is 1 for invalid server data and 3 for publisher
                // misconfiguration, and the message carries response.OooO0Oo.
                throw new zzk(1, "Invalid response from server: " + response.OooO0Oo);
            case 7:
                throw new zzk(3, "Publisher misconfiguration: " + response.OooO0Oo);
            default:
                throw new zzk(1, "Invalid response from server.");
        }

        zzbb zzbbVar = null;
        // A zzbb is built only when OooO0O0 is non-null; otherwise the result carries null.
        if (response.OooO0O0 != null) {
            zzbbVar = new zzbb(response.OooO0OO, response.OooO0O0);
        }

        // The list is copied into a HashSet first, so duplicate entries collapse and their order
        // is lost.
        ConsentStore.getKeyStore(store)
                .OooO0OO(new HashSet<>(response.OooO0o0));

        for (zzbx zzbxVar : response.OooO0o) {
            String str;
            // Actions are also mapped 1-based. Mapped case 2 means write, case 3 means clear, and
            // any other case, such as 1, is skipped without error.
            switch (ConsentSwitchMaps.storageActionCases[zzbxVar.OooO00o - 1]) {
                case 2:
                    str = "write";
                    break;
                case 3:
                    str = "clear";
                    break;
                default:
                    str = null;
                    break;
            }
            if (str != null) {
                ConsentStore
                        .getActionHandler(store)
                        .OooO0O0(str, zzbxVar.OooO0O0, ConsentStore.getActionTarget(store));
            }
        }

        return new ConsentResult(status, subStatus, zzbbVar, null);
    }
}
