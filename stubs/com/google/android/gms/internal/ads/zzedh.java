/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzedh<T> {
    public boolean hasNext() {
        return false;
    }
    public boolean hasPrevious() {
        return false;
    }
    public T next() {
        return null;
    }
    public int nextIndex() {
        return 0;
    }
    public T previous() {
        return null;
    }
    public int previousIndex() {
        return 0;
    }
}
