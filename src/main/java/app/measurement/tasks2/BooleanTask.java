/*
 * Captures a host and a boolean when built; on run, passes that boolean to OooOoOO on the delegate
 * that MeasurementHost.getDelegate returns for the host, on whichever thread calls run.
 */
package app.measurement.tasks2;

public final class BooleanTask implements Runnable {
    public final MeasurementHost appMeasurement;
    public final boolean defaultDataCollectionEnabled;

    public BooleanTask(MeasurementHost host, boolean defaultDataCollectionEnabled) {
        this.appMeasurement = host;
        this.defaultDataCollectionEnabled = defaultDataCollectionEnabled;
    }

    @Override
    public final void run() {
        MeasurementHost.getDelegate(this.appMeasurement).OooOoOO(this.defaultDataCollectionEnabled);
    }
}
