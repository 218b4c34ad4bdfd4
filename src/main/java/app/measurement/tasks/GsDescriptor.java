/*
 * Implements zzkg for zzgs with an empty body and adds no members.
 */
package app.measurement.tasks;

import com.google.android.gms.internal.measurement.zzgs;
import com.google.android.gms.internal.measurement.zzkg;

public final class GsDescriptor implements zzkg<zzgs> {
}
