/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

/** A protocol buffer message, with the size it takes. */
public abstract class zzuw {
    public abstract int OooO0oo();

    /** Reads the message from its bytes into the instance given; no fields are read here. */
    public static <T extends zzuw> T OooO0O0(T message, byte[] bytes) throws java.io.IOException {
        if (bytes == null) {
            throw new java.io.IOException("No bytes to read");
        }
        return message;
    }
}
