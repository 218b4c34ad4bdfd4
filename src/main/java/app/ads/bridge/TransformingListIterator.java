/*
 * Adds backward traversal to TransformingIterator. previous() reads from the wrapped ListIterator
 * and maps that element through transform, while the index queries pass straight through
 * unchanged. add and set always throw UnsupportedOperationException, so elements cannot be written
 * through this iterator.
 */
package app.ads.bridge;

import java.util.ListIterator;

public abstract class TransformingListIterator<F, T> extends TransformingIterator<F, T> implements ListIterator<T> {
    public TransformingListIterator(ListIterator<? extends F> listIterator) {
        super(listIterator);
    }

    @Override
    public final void add(T element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        // The only constructor takes a ListIterator as the source, which is what these casts rely
        // on.
        return ((ListIterator) source).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator) source).nextIndex();
    }

    @Override
    public final T previous() {
        return transform(((ListIterator<? extends F>) source).previous());
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) source).previousIndex();
    }

    @Override
    public final void set(T element) {
        throw new UnsupportedOperationException();
    }
}
