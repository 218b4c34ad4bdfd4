/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.internal.common;

public interface zzd {
}
