/*
 * List iterator for a TransformedList whose transform applies the owner's function field to each
 * element taken from the wrapped iterator.
 */
package app.ads.bridge;

import java.util.ListIterator;

public final class ListIteratorAdapter extends TransformingListIterator {
    public final TransformedList owner;

    public ListIteratorAdapter(TransformedList owner, ListIterator iterator) {
        super(iterator);
        this.owner = owner;
    }

    @Override
    public final Object transform(Object from) {
        TransformedList owner = this.owner;
        return owner.function.zza(from);
    }
}
