/*
 * Yields its one element on the first call to next and then reports itself exhausted; a null
 * element is returned like any other.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzedg;

import java.util.NoSuchElementException;

/**
 * Iterates over a single element, once.
 */
public final class SingletonIterator<E> extends zzedg<E> {
    private final E element;
    /**
     * Set by the first next, after which next throws NoSuchElementException.
     */
    private boolean done;

    public SingletonIterator(E element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public E next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return element;
    }
}
