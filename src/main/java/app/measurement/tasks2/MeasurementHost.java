/*
 * Wraps the zzhw delegate that the app's measurement calls go to, and getDelegate hands it out
 * through a static accessor that takes the host.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzhw;

/**
 * The app's measurement entry point and the service part it hands calls to.
 */
public class MeasurementHost {
    private final zzhw delegate;

    public MeasurementHost(zzhw delegate) {
        this.delegate = delegate;
    }

    public static zzhw getDelegate(MeasurementHost host) {
        return host.delegate;
    }
}
