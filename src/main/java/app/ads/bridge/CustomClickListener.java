/*
 * Forwards a custom-template click to the object returned by zzato.OooO0o0 for the owner, after
 * converting the zzahz ad through zzato.OooO0OO.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzahz;
import com.google.android.gms.internal.ads.zzaii;
import com.google.android.gms.internal.ads.zzato;

public final class CustomClickListener extends zzaii {

    public final zzato owner;

    @Override
    public final void o00oOo0O(final zzahz customTemplateAd, final String assetName) {
        // When zzato.OooO0o0 yields null for the owner, the click is dropped and no conversion is
        // done.
        if (zzato.OooO0o0(owner) == null) {
            return;
        }
        zzato.OooO0o0(owner).onCustomClick(zzato.OooO0OO(owner, customTemplateAd), assetName);
    }

    /**
     * The marker argument is not stored; only the owner is kept.
     */
    public CustomClickListener(final zzato that, final ConstructorMarker ignored) {
        this.owner = that;
    }
}
