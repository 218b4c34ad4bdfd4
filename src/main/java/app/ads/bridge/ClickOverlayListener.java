/*
 * Adapts a zzcgi view to the zzagv listener. Touch events go to the view's onTouch with no source
 * view. zza becomes a click on the container when the view's asset map holds an entry for a listed
 * id. zzc returns the view's JSON.
 */
package app.ads.bridge;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.zzagv;
import com.google.android.gms.internal.ads.zzcfj;
import com.google.android.gms.internal.ads.zzcfn;
import com.google.android.gms.internal.ads.zzcgi;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class ClickOverlayListener implements zzagv {
    public final zzcgi view;
    public final ViewGroup container;

    public ClickOverlayListener(zzcfn source, zzcgi view, ViewGroup container) {
        this.view = view;
        this.container = container;
    }

    @Override
    public final void OooO00o(MotionEvent event) {
        this.view.onTouch(null, event);
    }

    @Override
    public final void zza() {
        // Ids are checked in list order. The first id with a non-null map entry triggers one click
        // and ends the method, so at most one click happens per call.
        List ids = zzcfj.Ooooo00;
        Map<String, WeakReference<View>> assets = this.view.zzk();
        // With a null asset map, no click happens.
        if (assets == null) return;
        int count = ids.size();
        for (int i = 0; i < count; i++) {
            String id = (String) ids.get(i);
            if (assets.get(id) == null) continue;
            this.view.onClick(this.container);
            return;
        }
    }

    @Override
    public final JSONObject zzc() {
        return this.view.zzp();
    }
}
