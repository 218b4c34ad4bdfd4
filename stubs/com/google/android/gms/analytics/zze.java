/* Stand-in for Google Analytics of Google Play services (not available here): no hit is ever sent. */
package com.google.android.gms.analytics;

public class zze {
}
