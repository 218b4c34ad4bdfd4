/*
 * Callback that converts a clicked zzahz through the owner and forwards it, with its string
 * argument, to the owner's click listener.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzahz;
import com.google.android.gms.internal.ads.zzaii;
import com.google.android.gms.internal.ads.zzajj;

public final class TemplateClickForwarder extends zzaii {
    public final zzajj owner;

    public TemplateClickForwarder(zzajj owner, UtilityHolder2 utilityHolder2) {
        this.owner = owner;
    }

    @Override
    public final void o00oOo0O(zzahz zzahz, String str) {
        // When no click listener is set, the click is dropped without logging.
        if (zzajj.OooO0o0(this.owner) != null) {
            zzajj.OooO0o0(this.owner).onCustomClick(zzajj.OooO0OO(this.owner, zzahz), str);
        }
    }
}
