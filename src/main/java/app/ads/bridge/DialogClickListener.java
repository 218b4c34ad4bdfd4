/*
 * Click handler for a dialog that records a dismissal. It first passes the event name to the zzcuy
 * logger's OooO0Oo. Then, if ad data is present, it sends a dialog_click event with dialog_action
 * set to dismiss through zzcvg.Oooo0OO. Finally it calls zzb on the overlay listener if one was
 * given. All six collaborators are captured at construction and read only inside onClick, and the
 * clicked button index is never consulted.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.DialogInterface;

import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.internal.ads.zzcmz;
import com.google.android.gms.internal.ads.zzcuy;
import com.google.android.gms.internal.ads.zzcvg;
import com.google.android.gms.internal.ads.zzdvb;

import java.util.HashMap;
import java.util.Map;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    private final zzcuy logger;
    private final String eventName;
    private final zzcmz adData;
    private final Activity activity;
    private final zzdvb adConfig;
    private final zzm overlayListener;

    public DialogClickListener(zzcuy zzcuy, String str, zzcmz zzcmz, Activity activity, zzdvb zzdvb, zzm zzm) {
        this.logger = zzcuy;
        this.eventName = str;
        this.adData = zzcmz;
        this.activity = activity;
        this.adConfig = zzdvb;
        this.overlayListener = zzm;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        zzcuy zzcuy = this.logger;
        String str = this.eventName;
        zzcmz zzcmz = this.adData;
        Activity activity = this.activity;
        zzdvb zzdvb = this.adConfig;
        zzm zzm = this.overlayListener;
        zzcuy.OooO0Oo(str);
        // Without ad data the dialog_click event is skipped, but the logger call above has already
        // run.
        if (zzcmz != null) {
            Map<String, String> hashMap = new HashMap<>();
            hashMap.put("dialog_action", "dismiss");
            zzcvg.Oooo0OO(activity, zzcmz, zzdvb, zzcuy, str, "dialog_click", hashMap);
        }
        if (zzm != null) {
            zzm.zzb();
        }
    }
}
