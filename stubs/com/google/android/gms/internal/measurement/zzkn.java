/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

import java.io.IOException;

/** A protocol buffer that could not be read. */
public class zzkn extends IOException {
    public zzkn(String message) {
        super(message);
    }
}
