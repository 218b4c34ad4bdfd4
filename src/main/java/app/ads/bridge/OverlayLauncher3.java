/*
 * Opens an ad overlay when OooO00o is called. It gets the web view holder from the future field.
 * It may swap the given ad view for a newly built one, reads playback options, and builds an
 * AdOverlayInfoParcel that zzn.zza launches. A zzbgl thrown while building the new view is logged,
 * and the call then ends without an overlay.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzaeh;
import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzakn;
import com.google.android.gms.internal.ads.zzala;
import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzbbl;
import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzbgl;
import com.google.android.gms.internal.ads.zzbho;
import com.google.android.gms.internal.ads.zzccd;
import com.google.android.gms.internal.ads.zzcco;
import com.google.android.gms.internal.ads.zzcjo;
import com.google.android.gms.internal.ads.zzckk;
import com.google.android.gms.internal.ads.zzcko;
import com.google.android.gms.internal.ads.zzdqc;
import com.google.android.gms.internal.ads.zzdqh;
import com.google.android.gms.internal.ads.zzdqu;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefd;
import com.google.android.gms.internal.ads.zzzy;

public final class OverlayLauncher3 implements zzcco {
    private final Context context;
    private final zzckk factory;
    private final zzdqu request;
    private final zzbbl config;
    private final zzdqc adConfig;
    private final zzefd<zzcjo> webView;
    private final zzbga bgaView;
    private final zzakn flags;
    /**
     * When this is false, flags is never read and null is passed in its place.
     */
    private final boolean checking;

    @Override
    public final void OooO00o(boolean show, Context context) {
        zzcjo webViewHolder = zzeev.OooOOo0(this.webView);
        zzbga view;
        // The holder lookup sits outside this try, so only zzbgl from the view-setup steps is
        // caught.
        try {
            zzdqc adConfig = this.adConfig;
            // The swap needs both this view check and the o0Oo0oo flag. If either is false, the
            // stored view is used unchanged.
            boolean shouldCheck = this.bgaView.OoooOoo();
            view = this.bgaView;
            if (shouldCheck) {
                zzaeh<Boolean> key = zzaep.o0Oo0oo;
                if (zzzy.OooO0o0().OooO0O0(key).booleanValue()) {
                    // Replace the given view with a freshly created one
                    view = this.factory.OooO00o(this.request.OooO0o0, null, null);
                    // On the new view: link it to the holder, register it with a fresh zzcko,
                    // attach it to the holder's controller, add the session and start listeners,
                    // and load it with the name pair from adConfig.
                    zzala.OooO0O0(view, webViewHolder.OooOO0O());
                    zzcko builder = new zzcko();
                    builder.OooO00o(this.context, view.OooO());
                    webViewHolder.OooOO0o().OooO(view, true, this.checking ? this.flags : null);
                    view.o000000().Oooo0o0(new SessionChangeListener(builder, view));
                    zzbho controller = view.o000000();
                    controller.OooOo00(SourceStartAction.create(view));
                    zzdqh info = adConfig.OooOOo;
                    view.o0O0O00(info.OooO0O0, info.OooO00o, null);
                }
            }
        }
        catch (zzbgl ex) {
            zzbbf.zzg("", (Throwable)ex);
            return;
        }
        // This runs on whichever view was chosen above, either the original or the new one.
        view.o0Oo0oo(true);
        // Each of the three playback values keeps its default (false, false, 0) unless checking is
        // true. In that case the value is read from flags.
        boolean allowPlay = false;
        if (this.checking) {
            allowPlay = this.flags.OooO0OO(false);
        }
        zzs.zzc();
        boolean isValid = zzr.zzK(this.context);
        boolean flagState = false;
        if (this.checking) {
            flagState = this.flags.OooO0Oo();
        }
        float playbackPos = 0F;
        if (this.checking) {
            playbackPos = this.flags.OooO0o0();
        }
        zzj overlayOptions;
        // The show argument and two adConfig fields complete the options, next to the fixed -1
        // literal.
        overlayOptions = new com.google.android.gms.ads.internal.zzj(allowPlay, isValid, flagState, playbackPos, -1, show, this.adConfig.Oooo0O0, this.adConfig.Oooo0OO);
        zzs.zzb();
        zzccd overlay = webViewHolder.OooOO0();
        int scrollPos = this.adConfig.Oooo0o0;
        String versionStr = this.adConfig.OooOoOO;
        zzdqh info = this.adConfig.OooOOo;
        String name = info.OooO0O0;
        String shortName = info.OooO00o;
        String url = this.request.OooO0o;
        AdOverlayInfoParcel overlayParcel;
        // Null fills the first and third slots. The overlay, view, adConfig values, config,
        // options, name pair and request string fill the rest.
        overlayParcel = new com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel(null, overlay, null, view, scrollPos, this.config, versionStr, overlayOptions, name, shortName, url);
        // This uses the method's context parameter, which hides the field. The view setup and the
        // zzr.zzK check above use the stored field instead.
        zzn.zza(context, overlayParcel, true);
    }

    public OverlayLauncher3(Context context, zzckk factory, zzdqu request, zzbbl config, zzdqc adConfig, zzefd webView, zzbga bgaView, zzakn flags, boolean checking, EmptyMarker3 marker) {
        this.context = context;
        this.factory = factory;
        this.request = request;
        this.config = config;
        this.adConfig = adConfig;
        this.webView = webView;
        this.bgaView = bgaView;
        this.flags = flags;
        this.checking = checking;
    }
}
