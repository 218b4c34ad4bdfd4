/*
 * Base iterator whose subclass yields elements through computeNext and marks exhaustion by calling
 * endOfData. hasNext fetches one element ahead and caches it under a state code (1 ready, 2 not
 * ready, 3 done, 4 failed). next hands out the cached value and resets to not ready.
 */
package app.ads.bridge;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

// -------------------------------------------------------------------------
// Reusable iterator base skeleton
// -------------------------------------------------------------------------

public abstract class AbstractPeekingIterator<T> implements Iterator<T> {
    private int  state     = 2; // NOT_READY: nothing computed yet
    @NullableDecl private T nextValue;

    public abstract T computeNext();

    @NullableDecl
    public final T endOfData() {
        state = 3; // DONE
        return null;
    }

    @Override
    public final boolean hasNext() {
        if (state == 4) {
            // FAILED: an earlier computeNext() threw
            throw new IllegalStateException();
        }
        // Subtracting one sends READY (1) to case 0 and DONE (3) to case 2, while NOT_READY (2)
        // falls through to a fetch.
        switch (state - 1) {
            case 0: return true;   // READY -> value already fetched
            case 2: return false;  // DONE -> exhausted
        }
        // Marking FAILED before the call means an exception from computeNext leaves every later
        // hasNext throwing instead of retrying.
        state = 4; // FAILED until computeNext() returns
        nextValue = computeNext();
        if (state != 3) {
            state = 1; // READY
            return true;
        }
        return false;
    }

    @Override
    public final T next() {
        if (!hasNext()) throw new NoSuchElementException();
        state = 2; // NOT_READY
        T result = nextValue;
        nextValue = null;
        return result;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
