/*
 * Presents another list read-only through a function, with no copy, so changes to the source list
 * show through at once. Size comes from the source, and every read goes through an adapter around
 * the source's own list iterator.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzebi;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

/**
 * A view of a list whose elements pass through a function as they are read.
 */
public final class TransformedList extends AbstractSequentialList {
    private final List fromList;
    public final zzebi function;

    public TransformedList(List fromList, zzebi function) {
        this.fromList = fromList;
        this.function = function;
    }

    @Override
    public ListIterator listIterator(int index) {
        // AbstractSequentialList builds get and iteration on this, so each read starts from the
        // source iterator at the same index.
        return new ListIteratorAdapter(this, fromList.listIterator(index));
    }

    @Override
    public int size() {
        return fromList.size();
    }
}
