/*
 * Chains the byte iterators of a rope's leaves, taken from PieceIterator, and skips any leaf whose
 * iterator is empty.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzerj;

import java.util.NoSuchElementException;

/**
 * Iterates over the bytes of a rope, leaf by leaf.
 */
public final class RopeIterator extends ReadOnlyIterator {
    private final PieceIterator pieces;
    private zzerj current;

    public RopeIterator(ByteRope rope) {
        this.pieces = new PieceIterator(rope, null);
        // Filled at construction, so for an empty rope current is null and hasNext is false at
        // once.
        this.current = nextPiece();
    }

    private zzerj nextPiece() {
        while (pieces.hasNext()) {
            zzerj bytes = pieces.next().OooOooo_2();
            if (bytes.hasNext()) {
                return bytes;
            }
        }
        return null;
    }

    @Override
    public boolean hasNext() {
        return current != null;
    }

    @Override
    public byte zza() {
        if (current == null) {
            throw new NoSuchElementException();
        }
        byte value = current.zza();
        // Moving to the next non-empty piece right after the last byte keeps hasNext a simple null
        // check.
        if (!current.hasNext()) {
            current = nextPiece();
        }
        return value;
    }
}
