/*
 * Bidirectional list iterator whose cursor sits between elements, running from 0 to a fixed size.
 * Subclasses supply elementAt to read a slot. next reads and then advances, while previous steps
 * back and then reads.
 */
package app.collect;

import com.google.android.gms.internal.common.zzl;
import com.google.android.gms.internal.common.zzy;

import java.util.NoSuchElementException;

public abstract class IndexedIterator<E> extends zzy<E> {
    private final int size;
    private int position;

    public IndexedIterator(int i1, int i2) {
        // The first argument is the size and the second is the start position. Both go to
        // zzl.OooO0O0 before they are stored.
        zzl.OooO0O0(i2, i1, "index");
        this.size = i1;
        this.position = i2;
    }

    @Override
    public final E next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        return this.elementAt(this.position++);
    }

    @Override
    public final E previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        }
        // With size 3 and position 3, previous returns elementAt(2) and leaves the position at 2,
        // where next would return the same element.
        return this.elementAt(--this.position);
    }

    public abstract E elementAt(int i);

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }
}
