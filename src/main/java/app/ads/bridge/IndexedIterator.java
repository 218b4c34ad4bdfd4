/*
 * Bidirectional list iterator over positions 0 to size-1, where subclasses supply elementAt. The
 * cursor sits between elements and moves one step on each next or previous call.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzebs;
import com.google.android.gms.internal.ads.zzedh;

import java.util.NoSuchElementException;

public abstract class IndexedIterator<E> extends zzedh<E> {

    private final int size;
    /**
     * Holds the index next() would return; previous() returns the element at cursor-1.
     */
    private int cursor;

    public IndexedIterator(int size, int startIndex) {
        zzebs.OooO0o0(startIndex, size, "index");
        this.size = size;
        this.cursor = startIndex;
    }

    public abstract E elementAt(int index);

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Example with size 3 and cursor 0: next() returns elementAt(0) and sets the cursor to 1.
        // A following previous() returns elementAt(0) again and sets the cursor back to 0.
        int i = this.cursor;
        this.cursor = i + 1;
        return elementAt(i);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.cursor - 1;
        this.cursor = i;
        return elementAt(i);
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start.
        return this.cursor - 1;
    }
}
