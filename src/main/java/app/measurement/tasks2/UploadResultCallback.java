/*
 * Result callback bound to one app id. It forwards the status code, throwable and byte array, with
 * that id, to service.OooO0o, and drops the first string and the map.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzkn;

import java.util.List;
import java.util.Map;

public final class UploadResultCallback implements ResultCallback2 {
    public final String appId;
    public final zzkn service;

    public UploadResultCallback(zzkn service, String appId) {
        this.service = service;
        this.appId = appId;
    }

    @Override
    public final void onResult(String str, int i, Throwable th, byte[] bArr, Map<String, List<String>> map) {
        this.service.OooO0o(i, th, bArr, this.appId);
    }
}
