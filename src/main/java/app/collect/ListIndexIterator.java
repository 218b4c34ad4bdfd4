/*
 * Iterator that reads elements from a zzu list by index, capturing the list's size once at
 * construction rather than on each step.
 */
package app.collect;

import com.google.android.gms.internal.common.zzu;

public final class ListIndexIterator<E> extends IndexedIterator<E> {
    private final zzu<E> backingList;

    public ListIndexIterator(zzu<E> list, int i) {
        super(list.size(), i);
        this.backingList = list;
    }

    @Override
    public final E elementAt(int index) {
        return this.backingList.get(index);
    }
}
