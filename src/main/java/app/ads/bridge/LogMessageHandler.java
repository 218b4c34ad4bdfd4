/*
 * Message handler that logs the value of the string parameter after a fixed prefix.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzbbf;

import java.util.Map;

public final class LogMessageHandler implements zzakk<Object> {
    @Override // com.google.android.gms.internal.ads.zzakk
    public final void OooO00o(Object obj, Map<String, String> map) {
        // String.valueOf turns a missing key into "null", so a line is logged in every case.
        String message = String.valueOf(map.get("string"));
        zzbbf.zzh(message.length() != 0 ? "Received log message: ".concat(message) : new String("Received log message: "));
    }
}
