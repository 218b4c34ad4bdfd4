/*
 * Adapts a zzy holder to zzw like ContainerHolderBridge does, but its refresh call can act.
 */
package app.tagmanager.macro;

import com.google.android.gms.tagmanager.zzw;
import com.google.android.gms.tagmanager.zzy;

public final class RefreshingContainerHolderBridge implements zzw {
    private final zzy holder;

    public RefreshingContainerHolderBridge(zzy holder, UnusedPlaceholder placeholder) {
        this(holder);
    }

    @Override // com.google.android.gms.tagmanager.zzw
    public final void OooO0O0() {
        // When the holder's OooOoO0 object returns true, zzy.OooOoo0 is called with 0. Otherwise
        // the request is dropped without a log.
        if (zzy.OooOoO0(this.holder).OooO00o()) {
            zzy.OooOoo0(this.holder, 0L);
        }
    }

    @Override // com.google.android.gms.tagmanager.zzw
    public final String OooO00o() {
        return this.holder.Oooo0oO();
    }

    @Override // com.google.android.gms.tagmanager.zzw
    public final void OooO0OO(String value) {
        this.holder.OooOooo(value);
    }

    private RefreshingContainerHolderBridge(zzy holder) {
        this.holder = holder;
    }
}
