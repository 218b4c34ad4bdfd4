/*
 * Passes each loaded zzahz custom-template ad, converted by zzato.OooO0OO, to the object returned
 * by zzato.OooO0Oo for the owner.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzahz;
import com.google.android.gms.internal.ads.zzail;
import com.google.android.gms.internal.ads.zzato;

public final class CustomFormatAdListener extends zzail {

    public final zzato owner;

    @Override
    public final void o0O0Oo(final zzahz customTemplateAd) {
        zzato.OooO0Oo(owner).onCustomFormatAdLoaded(zzato.OooO0OO(owner, customTemplateAd));
    }

    /**
     * The marker argument is not stored; only the owner is kept.
     */
    public CustomFormatAdListener(final zzato that, final ConstructorMarker ignored) {
        this.owner = that;
    }
}
