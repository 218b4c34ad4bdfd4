/*
 * Walks a ByteRope tree in order, using an explicit stack. The constructor pushes the path down to
 * the leftmost leaf, and each next() pops the nearest pending rope and descends to the leftmost
 * leaf of its right child. The following leaf is fetched one step ahead, so hasNext only has to
 * check it for null.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzero;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the leaves of a rope from left to right, skipping empty ones. A byte string that is not a
 * rope is its own single leaf.
 */
public final class PieceIterator implements Iterator<AbstractSpanFilter> {
    private final ArrayDeque<ByteRope> breadCrumbs;
    private AbstractSpanFilter next;

    public PieceIterator(zzero root, ConstructorMarker marker) {
        if (root instanceof ByteRope) {
            ByteRope rope = (ByteRope) root;
            this.breadCrumbs = new ArrayDeque<>(rope.OooOOoo());
            this.breadCrumbs.push(rope);
            this.next = leftmostLeaf(ByteRope.getLeft(rope));
        } else {
            this.breadCrumbs = null;
            // A root that is not a rope is returned once, even when it is empty; the first leaf is
            // never checked for emptiness, only the leaves after it.
            this.next = (AbstractSpanFilter) root;
        }
    }

    private AbstractSpanFilter leftmostLeaf(zzero root) {
        zzero position = root;
        while (position instanceof ByteRope) {
            ByteRope rope = (ByteRope) position;
            breadCrumbs.push(rope);
            position = ByteRope.getLeft(rope);
        }
        return (AbstractSpanFilter) position;
    }

    private AbstractSpanFilter nextNonEmptyLeaf() {
        while (breadCrumbs != null && !breadCrumbs.isEmpty()) {
            AbstractSpanFilter leaf = leftmostLeaf(ByteRope.getRight(breadCrumbs.pop()));
            // When OooOOO() is 0 the leaf is skipped and the loop pops the next pending rope; it
            // ends with null once the stack is empty.
            if (leaf.OooOOO() != 0) {
                return leaf;
            }
        }
        return null;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public AbstractSpanFilter next() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        AbstractSpanFilter result = next;
        next = nextNonEmptyLeaf();
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
