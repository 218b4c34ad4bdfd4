package app.ads.bridge;

import com.google.android.gms.internal.ads.zzerc;
import com.google.android.gms.internal.ads.zzerj;
import com.google.android.gms.internal.ads.zzero;
import com.google.android.gms.internal.ads.zzers;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Iterator;

/**
 * A concatenation of {@link zzero}s.
 */
public final class ByteRope extends zzero {
    /**
     * Fibonacci numbers; a rope of a given depth counts as balanced when its length is at least the entry for that depth.
     */
    public static final int[] FIBONACCI_LENGTHS = {
            1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181, 6765, 10946, 17711, 28657, 46368,
            75025, 121393, 196418, 317811, 514229, 832040, 1346269, 2178309, 3524578, 5702887, 9227465, 14930352, 24157817, 39088169,
            63245986, 102334155, 165580141, 267914296, 433494437, 701408733, 1134903170, 1836311903, Integer.MAX_VALUE
    };

    private final zzero left;
    private final zzero right;
    private final int totalLength;
    private final int depth;
    private final int leftLength;

    /**
     * Length and depth are fixed here. Depth is one more than the deeper child, so children of
     * depth 2 and 5 give 6.
     */
    private ByteRope(zzero left, zzero right) {
        this.left = left;
        this.right = right;
        leftLength = left.OooOOO();
        totalLength = leftLength + right.OooOOO();
        depth = Math.max(left.OooOOoo(), right.OooOOoo()) + 1;
    }

    /**
     * The marker argument is ignored; it only selects this public constructor.
     */
    public ByteRope(zzero left, zzero right, RopeIterator marker) {
        this(left, right);
    }

    /**
     * Copies both sides into one new array, so 40 and 60 bytes give a flat 100-byte sequence.
     */
    private static zzero concatFlat(zzero leftRope, zzero rightRope) {
        int left = leftRope.OooOOO();
        int right = rightRope.OooOOO();
        byte[] bytes = new byte[left + right];
        leftRope.Oooo0oo(bytes, 0, 0, left);
        rightRope.Oooo0oo(bytes, 0, left, right);
        return new ByteSequence(bytes);
    }

    /**
     * Returns the length threshold below which we should definitely *not* have a rope.
     */
    public static int minLengthForDepth(int depth) {
        // The table holds 47 entries, so depth 47 or more needs Integer.MAX_VALUE bytes. Depth 10
        // needs 89.
        if (depth >= FIBONACCI_LENGTHS.length) {
            return Integer.MAX_VALUE;
        } else {
            return FIBONACCI_LENGTHS[depth];
        }
    }

    /**
     * Concatenates two byte strings, copying short results into a flat array and rebalancing when needed.
     */
    public static zzero concat(zzero left, zzero right) {
        // An empty side returns the other operand itself, with no new node.
        if (right.OooOOO() == 0) {
            return left;
        }
        if (left.OooOOO() == 0) {
            return right;
        }
        int leftRightLength = left.OooOOO() + right.OooOOO();

        // Short results are copied into a single flat array.
        if (leftRightLength < 128) {
            // For example, 100 + 27 bytes is flattened, but 100 + 28 is not.
            return concatFlat(left, right);
        }

        if (left instanceof ByteRope) {
            ByteRope leftRope = (ByteRope) left;

            // Merge a short right side into the left rope's right child.
            if (leftRope.right.OooOOO() + right.OooOOO() < 128) {
                zzero newRight = concatFlat(leftRope.right, right);
                return new ByteRope(leftRope.left, newRight);
            } else if (leftRope.left.OooOOoo() > leftRope.right.OooOOoo() && leftRope.depth > right.OooOOoo()) {
                // The left rope leans left: attach the new right side to its right child instead.
                zzero right1 = leftRope.right;
                // Only the left rope's right child is rebuilt, so its deeper left child is reused
                // as is.
                ByteRope recentered = new ByteRope(right1, right);
                return new ByteRope(leftRope.left, recentered);
            }
        }

        // A plain new node is kept only if it is long enough for its depth. Children of depth 10
        // and 4 need at least 144 bytes.
        if (leftRightLength >= minLengthForDepth(Math.max(left.OooOOoo(), right.OooOOoo()) + 1)) {
            return new ByteRope(left, right);
        }

        return RopeBuilder.concatenate(new RopeBuilder(null), left, right);
    }

    @Override
    public byte OooOO0o(int index) {
        // Checks the index against the total length.
        zzero.OooO(index, totalLength);
        // Bounds are checked once here; the recursive OooOOO0 calls do not check again.
        return OooOOO0(index);
    }

    @Override
    public byte OooOOO0(int index) {
        // With leftLength 100, index 130 reads index 30 of the right child.
        if (index < leftLength) {
            return left.OooOOO0(index);
        }
        return right.OooOOO0(index - leftLength);
    }

    @Override
    public void OooOOOo(byte[] target, int srcOffset, int targetOffset, int numberToCopy) {
        if (srcOffset + numberToCopy <= leftLength) {
            left.OooOOOo(target, srcOffset, targetOffset, numberToCopy);
        } else if (srcOffset >= leftLength) {
            right.OooOOOo(target, srcOffset - leftLength, targetOffset, numberToCopy);
        } else {
            // This shadows the field and holds the bytes left of the split. With leftLength 100,
            // srcOffset 90 and count 20, 10 bytes are copied from each side.
            int leftLength = this.leftLength - srcOffset;
            left.OooOOOo(target, srcOffset, targetOffset, leftLength);
            right.OooOOOo(target, 0, targetOffset + leftLength, numberToCopy - leftLength);
        }
    }

    @Override
    public void OooOo(zzerc output) throws IOException {
        // Left goes first so the output keeps byte order.
        left.OooOo(output);
        right.OooOo(output);
    }

    /**
     * Returns whether this rope is long enough for its depth.
     */
    @Override
    public boolean OooOo00() {
        return totalLength >= minLengthForDepth(depth);
    }

    @Override
    public zzero OooOo0O(int beginIndex, int endIndex) {
        int length = zzero.OooOO0O(beginIndex, endIndex, totalLength);
        // An empty slice returns the shared empty value and a full slice returns this, so neither
        // builds a new node.
        if (length == 0) {
            return zzero.Oooo;
        }
        if (length == totalLength) {
            return this;
        }

        if (endIndex <= leftLength) { // Slice entirely within the left
            return left.OooOo0O(beginIndex, endIndex);
        } else if (beginIndex >= leftLength) { // Slice entirely within the right
            return right.OooOo0O(beginIndex - leftLength, endIndex - leftLength);
        }

        // Slice spans both leaves
        zzero leftSub = left.OooOo0O(beginIndex, left.OooOOO());
        // A slice that spans both children becomes a new node without rebalancing.
        zzero rightSub = right.OooOo0O(0, endIndex - leftLength);
        return new ByteRope(leftSub, rightSub);
    }

    @Override
    public boolean OooOoO() {
        // The left child's result seeds the right child's, and only a final 0 counts as true.
        int leftPartial = left.OooOoOO(0, 0, leftLength);
        int rightPartial = right.OooOoOO(leftPartial, 0, right.OooOOO());
        return rightPartial == 0;
    }

    @Override
    public String OooOoO0(Charset charset) {
        byte[] checked = Oooo();
        return new String(checked, charset);
    }

    @Override
    public int OooOoOO(int partialHash, int offset, int length) {
        if (offset + length <= leftLength) { // Entirely within the left
            return left.OooOoOO(partialHash, offset, length);
        } else if (offset >= leftLength) { // Entirely within the right
            return right.OooOoOO(partialHash, offset - leftLength, length);
        }

        // Spans both children
        int toLeft = leftLength - offset;
        // The left part is processed first and its result feeds the right part, so the order
        // follows the bytes.
        partialHash = left.OooOoOO(partialHash, offset, toLeft);
        return right.OooOoOO(partialHash, 0, length - toLeft);
    }

    @Override
    public int OooOoo0(int partialHash, int offset, int length) {
        if (offset + length <= leftLength) { // Entirely within the left
            return left.OooOoo0(partialHash, offset, length);
        } else if (offset >= leftLength) { // Entirely within the right
            return right.OooOoo0(partialHash, offset - leftLength, length);
        }

        // Spans both children
        int toLeft = leftLength - offset;
        partialHash = left.OooOoo0(partialHash, offset, toLeft);
        return right.OooOoo0(partialHash, 0, length - toLeft);
    }

    @Override
    public zzers OooOooO() {
        RopeInputStream stream = new RopeInputStream(this);
        return new StreamDecoder(stream, 4096, null);
    }

    @Override
    public zzerj OooOooo_2() {
        return new RopeIterator(this);
    }

    @Override
    public Iterator<Byte> iterator() {
        return new RopeIterator(this);
    }

    @Override
    public int OooOOO() {
        return totalLength;
    }

    @Override
    public int OooOOoo() {
        return depth;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof zzero)) {
            return false;
        }

        zzero other = (zzero) o;
        if (totalLength != other.OooOOO()) {
            return false;
        }
        if (totalLength == 0) {
            return true; // Both are empty strings.
        }
        int thisHash = OooO0o0();
        int thatHash = other.OooO0o0();
        // A hash of 0 counts as not yet known, so only two nonzero, different hashes prove
        // inequality.
        if (thisHash != 0 && thatHash != 0 && thisHash != thatHash) {
            return false;
        }

        return equalsFragments(other);
    }

    /**
     * Compares this rope's fragments to that rope's fragments. This assumes that the total sizes are the same and that if they are
     * both known, their hashes are the same.
     */
    private boolean equalsFragments(zzero other) {
        int thisOffset = 0;
        int thatOffset = 0;
        int thisLength = 0;
        int thatLength = 0;
        int totalComparedLength = 0;

        // Loop invariant: We compare only the data between the index we're looking at in "this" and the index we're looking at in "that".
        // Once we've determined that some of the data in "this" matches some of the data "that" we update our view of "this" and "that" to
        // only include the unmatched data.
        PieceIterator thisPieces = new PieceIterator(this, null);
        AbstractSpanFilter thisPiece = thisPieces.next();
        PieceIterator thatPieces = new PieceIterator(other, null);
        AbstractSpanFilter thatPiece = thatPieces.next();
        // Each step moves at least one side to a new piece, so one offset is always 0, and
        // matchesRange is called on that piece.
        while (true) {
            // Figure out how much we can compare in this iteration.
            int comparable = Math.min(thisLength = thisPiece.OooOOO() - thisOffset, thatLength = thatPiece.OooOOO() - thatOffset);

            // Pick out the pieces to compare. The remaining data in either leaf may be longer or shorter than comparable.
            boolean equals = thisOffset == 0
                    ? thisPiece.matchesRange(thatPiece, thatOffset, comparable)
                    : thatPiece.matchesRange(thisPiece, thisOffset, comparable);
            if (!equals) {
                return false;
            }

            totalComparedLength += comparable;

            // Comparing past totalLength means the piece lengths disagree with the recorded total.
            if (totalComparedLength >= totalLength) {
                if (totalComparedLength == totalLength) {
                    return true;
                }
                throw new IllegalStateException();
            }

            // Moves to the next piece only when the current one is used up.
            if (comparable == thisLength) {
                thisPiece = thisPieces.next();
                thisOffset = 0;
            } else {
                thisOffset += comparable;
            }

            if (comparable == thatLength) {
                thatPiece = thatPieces.next();
                thatOffset = 0;
            } else {
                thatOffset += comparable;
            }
        }
    }

    public static zzero getLeft(ByteRope rope) {
        return rope.left;
    }

    public static zzero getRight(ByteRope rope) {
        return rope.right;
    }
}
