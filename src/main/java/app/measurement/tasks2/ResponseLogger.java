/*
 * Result callback that passes every argument, unchanged and in the same order, to service.OooO.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzkn;

import java.util.List;
import java.util.Map;

public final class ResponseLogger implements ResultCallback2 {
    public final zzkn service;

    public ResponseLogger(zzkn service) {
        this.service = service;
    }

    @Override
    public final void onResult(String str, int i, Throwable th, byte[] bArr, Map<String, List<String>> map) {
        this.service.OooO(str, i, th, bArr, map);
    }
}
