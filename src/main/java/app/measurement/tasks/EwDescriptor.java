/*
 * Implements zzkg for zzew with an empty body and adds no members.
 */
package app.measurement.tasks;

import com.google.android.gms.internal.measurement.zzew;
import com.google.android.gms.internal.measurement.zzkg;

public final class EwDescriptor implements zzkg<zzew> {
}
