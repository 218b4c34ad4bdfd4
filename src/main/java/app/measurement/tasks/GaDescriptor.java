/*
 * Implements zzkg for zzga with an empty body and adds no members.
 */
package app.measurement.tasks;

import com.google.android.gms.internal.measurement.zzga;
import com.google.android.gms.internal.measurement.zzkg;

public final class GaDescriptor implements zzkg<zzga> {
}
