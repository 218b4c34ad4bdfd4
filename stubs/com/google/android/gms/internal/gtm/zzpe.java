/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

import java.io.IOException;

/** A resource that could not be fetched. */
public class zzpe extends IOException {
    public zzpe(String message) {
        super(message);
    }
}
