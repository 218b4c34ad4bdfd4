/*
 * Describes a message type by its default instance, syntax number and proto2 flag.
 */
package app.measurement.tasks;

import com.google.android.gms.internal.measurement.zzli;

public interface MessageInfo {
    zzli getDefaultInstance();

    int getSyntax();

    boolean isProto2();
}
