/*
 * Component that refuses to be used: onInitialize reports false, and the static disabledLookup
 * throws SecurityException for any pair of arguments, null included.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzkn;

public final class DisabledImplementation extends InitializableComponent2 {
    public static final String disabledLookup(String v1, String v2) {
        throw new SecurityException("This implementation should not be used.");
    }

    public DisabledImplementation(zzkn zzkn1) {
        super(zzkn1);
    }

    @Override
    public final boolean onInitialize() {
        return false;
    }
}
