/*
 * Forwards a URL, status code, throwable, body bytes and header map unchanged to the service's
 * OooOOoo method.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzfu;

import java.util.Map;

public final class LogForwarder {
    private final zzfu service;

    public LogForwarder(zzfu service) {
        this.service = service;
    }

    public final void forwardLog(String url, int code, Throwable exception, byte[] body, Map headers) {
        this.service.OooOOoo(url, code, exception, body, headers);
    }
}
