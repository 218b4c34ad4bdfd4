/*
 * Adapts an iterator lazily: each next call pulls one element from source and passes it through
 * the subclass's transform, while hasNext and remove go straight to source, so removal follows
 * source's own rules.
 */
package app.ads.bridge;

import java.util.Iterator;
import java.util.Objects;

public abstract class TransformingIterator<F, T> implements Iterator<T> {

    public final Iterator<? extends F> source;

    public TransformingIterator(Iterator<? extends F> iterator) {
        Objects.requireNonNull(iterator);
        this.source = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public final T next() {
        return transform(this.source.next());
    }

    @Override
    public final void remove() {
        this.source.remove();
    }

    public abstract T transform(F from);
}
