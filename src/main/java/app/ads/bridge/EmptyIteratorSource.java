/*
 * A static-only helper; each call returns an iterator with no elements, typed to whatever the
 * caller needs.
 */
package app.ads.bridge;

import java.util.Collections;
import java.util.Iterator;

/**
 * Hands out iterators over nothing.
 */
public final class EmptyIteratorSource {
    private EmptyIteratorSource() {
    }

    public static <T> Iterator<T> iterator() {
        return Collections.emptyIterator();
    }
}
