/*
 * Reports the outcome of an async call to the owner's OooOO0o sink, using a record built by the
 * owner's OooO0o0 factory.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbmc;
import com.google.android.gms.internal.ads.zzeer;

public final class LoggingCallback implements zzeer {
    public final zzbmc owner;
    public final String key;

    @Override
    public final void zza(Throwable th) {
        // On failure, the record gets null in place of a result. The Throwable itself is not
        // passed along.
        zzbmc.OooOO0o(this.owner).OooO00o(zzbmc.OooO0o0(this.owner).OooO0O0(zzbmc.OooO0O0(this.owner), zzbmc.OooO0OO(this.owner), false, this.key, null, zzbmc.OooO0OO(this.owner).OooO0Oo));
    }

    @Override
    public final void zzb(@Nullable Object obj) {
        // A non-String result throws ClassCastException before anything is reported.
        String result = (String) obj;
        // Same record as on failure, except that the string result is included.
        zzbmc.OooOO0o(this.owner).OooO00o(zzbmc.OooO0o0(this.owner).OooO0O0(zzbmc.OooO0O0(this.owner), zzbmc.OooO0OO(this.owner), false, this.key, result, zzbmc.OooO0OO(this.owner).OooO0Oo));
    }

    public LoggingCallback(zzbmc owner, String key) {
        this.owner = owner;
        this.key = key;
    }
}
