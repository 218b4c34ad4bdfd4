/*
 * Holds measurement values kept across runs in small holders: the app instance id, whether the app
 * last went to the background, the consent returned by OooOo00, and the record used for error
 * lines.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzez;

/**
 * The measurement settings kept across runs: the app instance id, whether the app went to the
 * background last, the consent given, and where error lines are recorded.
 */
public class ConfigStore {
    /** The app instance id kept for the app. */
    public final StringValue OooO0oO = new StringValue();
    /** Whether the app was last seen going to the background. */
    public final BooleanValue OooOOo0 = new BooleanValue();
    /**
     * Public and assigned from outside, since nothing in this class sets it.
     */
    public zzez errorRecord;
    private zzaf consent;
    private boolean initialized;

    public boolean isInitialized() {
        return initialized;
    }

    public zzaf OooOo00() {
        return consent;
    }

    /** A kept string. */
    public static class StringValue {
        private String value;

        /**
         * Replaces the kept string with the one given, null included.
         */
        public void OooO0O0(String value) {
            this.value = value;
        }
    }

    /** A kept flag. */
    public static class BooleanValue {
        private boolean value;

        /**
         * Replaces the kept flag with the one given.
         */
        public void OooO0O0(boolean value) {
            this.value = value;
        }
    }
}
