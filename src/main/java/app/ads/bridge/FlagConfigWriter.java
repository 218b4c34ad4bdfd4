/*
 * Writes a stored boolean and int into a zzvz builder. OooO00o starts a fresh zzyh builder and
 * sets the boolean only when it differs from the builder's current value. It then sets the int,
 * builds the message and passes it to builder.Oooo0O0.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzue;
import com.google.android.gms.internal.ads.zzvz;
import com.google.android.gms.internal.ads.zzyg;
import com.google.android.gms.internal.ads.zzyh;

public final class FlagConfigWriter implements zzue {
    private final boolean paramBoolean;
    private final int paramInt;
    public FlagConfigWriter(final boolean bindFlag, final int paramInt) {
        paramBoolean = bindFlag;
        this.paramInt = paramInt;
    }

    @Override
    public final void OooO00o(zzvz builder) {
        boolean enabled = this.paramBoolean;
        int value = this.paramInt;
        int stateCode = AdSettings.stateCode;
        zzyg holder = zzyh.OooOooo();
        // Because the value is read before it is written, the setter is called only when the
        // stored boolean differs from the builder's value.
        if (holder.OooOo0() != enabled)
            holder.OooOo0o(enabled);
        holder.OooOoO0(value);
        builder.Oooo0O0((zzyh) holder.OooOOo0());
    }
}
