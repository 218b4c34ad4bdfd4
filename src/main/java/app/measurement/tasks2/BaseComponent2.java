/*
 * Base for measurement service parts. The constructor's checkNotNull throws on a null service, so
 * service is never null once a part is built.
 */
package app.measurement.tasks2;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzkn;

/**
 * A part of the measurement service that works for the service it is given.
 */
public abstract class BaseComponent2 {
    public final zzkn service;

    public BaseComponent2(zzkn service) {
        Preconditions.checkNotNull(service);
        this.service = service;
    }
}
