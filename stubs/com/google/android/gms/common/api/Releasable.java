/* Stand-in for Google Play services' common layer: called members only. */
package com.google.android.gms.common.api;

/** Something that holds resources until it is released. */
public interface Releasable {
    void release();
}
