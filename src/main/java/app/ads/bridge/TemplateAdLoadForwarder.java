/*
 * Callback that converts each loaded zzahz through the owner and passes the result to the owner's
 * custom-template loaded listener.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzahz;
import com.google.android.gms.internal.ads.zzail;
import com.google.android.gms.internal.ads.zzajj;

public final class TemplateAdLoadForwarder extends zzail {
    public final zzajj owner;

    public TemplateAdLoadForwarder(zzajj owner, UtilityHolder2 utilityHolder2) {
        this.owner = owner;
    }

    @Override
    public final void o0O0Oo(zzahz zzahz) {
        zzajj.OooO0Oo(this.owner).onCustomTemplateAdLoaded(zzajj.OooO0OO(this.owner, zzahz));
    }
}
