/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzedh<T> extends com.google.android.gms.internal.ads.zzedg<T> implements java.util.ListIterator<T> {
    public void add(T p0) {
        throw new UnsupportedOperationException();
    }
    public boolean hasNext() {
        return false;
    }
    public boolean hasPrevious() {
        return false;
    }
    /**
     * With hasNext always false, next returns null where ListIterator requires
     * NoSuchElementException.
     */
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
    public void set(T p0) {
        throw new UnsupportedOperationException();
    }
}
