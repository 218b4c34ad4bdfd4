/*
 * Implements zzkg for zzfi with an empty body and adds no members.
 */
package app.measurement.tasks;

import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.gms.internal.measurement.zzkg;

public final class FiDescriptor implements zzkg<zzfi> {
}
