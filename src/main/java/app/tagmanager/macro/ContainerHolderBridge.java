/*
 * Adapts a zzy holder to the zzw interface. Two calls pass straight through to the holder, while
 * the refresh call only logs a message.
 */
package app.tagmanager.macro;

import com.google.android.gms.tagmanager.zzdi;
import com.google.android.gms.tagmanager.zzw;
import com.google.android.gms.tagmanager.zzy;

public final class ContainerHolderBridge implements zzw {
    private final zzy holder;

    public ContainerHolderBridge(zzy holder) {
        this.holder = holder;
    }

    @Override // com.google.android.gms.tagmanager.zzw
    public final void OooO0O0() {
        zzdi.OooO0Oo("Refresh ignored: container loaded as default only.");
    }

    @Override // com.google.android.gms.tagmanager.zzw
    public final String OooO00o() {
        return this.holder.Oooo0oO();
    }

    @Override // com.google.android.gms.tagmanager.zzw
    public final void OooO0OO(String value) {
        this.holder.OooOooo(value);
    }
}
