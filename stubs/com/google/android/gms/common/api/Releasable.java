/* Stand-in for Google Play services' common layer: called members only. */
package com.google.android.gms.common.api;

public class Releasable {
}
