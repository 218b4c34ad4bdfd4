/*
 * Builder for a ResponseComponent: callers set a timestamp and a non-null request id through
 * chained setters, then zza builds the component under the stored parent.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcny;
import com.google.android.gms.internal.ads.zzcnz;
import com.google.android.gms.internal.ads.zzeyc;

import java.util.Objects;

public final class ResponseBuilder implements zzcny {
    public final AdRequestComponent parent;
    private Long timestamp;
    private String requestId;

    public ResponseBuilder(AdRequestComponent parent, ParentComponent component) {
        this.parent = parent;
    }

    @Override
    public final zzcny OooO00o(long value) {
        // The long is boxed into a Long field, so null still marks a timestamp that was never set.
        this.timestamp = value;
        return this;
    }

    @Override
    public final zzcny OooO0OO(String str) {
        Objects.requireNonNull(str);
        this.requestId = str;
        return this;
    }

    @Override
    public final zzcnz zza() {
        // Both fields start null and only the setters fill them, so OooO00o and OooO0OO must both
        // be called before zza.
        zzeyc.OooO0OO(timestamp, Long.class);
        zzeyc.OooO0OO(requestId, String.class);
        return new ResponseComponent(this.parent, this.timestamp, this.requestId, null);
    }

}
