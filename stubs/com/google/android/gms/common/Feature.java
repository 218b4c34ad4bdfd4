/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common;

public class Feature {
}
