/*
 * Implements zzd with no members, and the public constructor ignores its ImmutableMarker argument.
 */
package app.collect;

import com.google.android.gms.internal.common.zzd;

public final class EmptyImmutableCollection implements zzd {
    private EmptyImmutableCollection() {
        super();
    }

    public EmptyImmutableCollection(ImmutableMarker marker) {
    }
}
