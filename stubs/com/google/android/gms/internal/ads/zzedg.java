/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public abstract class zzedg<T> implements java.util.Iterator<T> {
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
