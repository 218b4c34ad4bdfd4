/*
 * Keeps one mutable static zzz reference shared process-wide.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzz;

public final class LoggerHolder {
    public static zzz logger;
}
