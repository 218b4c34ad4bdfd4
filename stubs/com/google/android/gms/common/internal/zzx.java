/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common.internal;

public abstract class zzx implements zzy {
}
